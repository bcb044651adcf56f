/*
 * Gives each adapter one run through play: it loads the adapter into a fresh RecordingCallback,
 * shows it when the adapter is fullscreen, destroys it, and prints every event in the order it
 * arrived, all on one line per adapter. Banner, MREC and native adapters stop after the load,
 * since they have no show step. The crash hunter is set up last and reports through its own
 * listener, not through a RecordingCallback.
 */
package com.appodeal.ads;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.notsy.banner.AdManagerBanner;
import com.appodeal.ads.adapters.notsy.interstitial.AdManagerInterstitial;
import com.appodeal.ads.adapters.notsy.mrec.AdManagerMrec;
import com.appodeal.ads.adapters.notsy.nativead.AdManagerNative;
import com.appodeal.ads.adapters.notsy.rewarded.AdManagerRewarded;
import com.appodeal.ads.adapters.ogury.OguryNetwork;
import com.appodeal.ads.adapters.ogury.interstitial.OguryInterstitial;
import com.appodeal.ads.adapters.ogury.rewarded.OguryRewarded;
import com.appodeal.ads.adapters.unityads.UnityadsNetwork;
import com.appodeal.ads.adapters.unityads.banner.UnityBannerAdapter;
import com.appodeal.ads.adapters.unityads.rewarded.UnityRewardedAdapter;
import com.appodeal.ads.adapters.unityads.video.UnityVideoAdapter;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.adapters.vungle.rewarded.VungleRewardedAdapter;
import com.appodeal.ads.adapters.vungle.video.VungleVideoAdapter;
import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.interstitial.YandexInterstitialAdapter;
import com.appodeal.ads.adapters.yandex.rewarded.YandexRewardedAdapter;
import com.appodeal.ads.adapters.yandex.video.YandexVideoAdapter;
import com.appodeal.ads.services.crash_hunter.CrashHunterService;
import com.appodeal.ads.unified.UnifiedAd;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.yandex.mobile.ads.common.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does the mediation SDK's part, loading and showing every adapter with a callback
 * that prints what it hears, and initializing the crash hunter service.
 * Run with: mvn -B test -Dtest=AdaptersExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample {
    /**
     * JUnit creates a new instance for each test method, so every run gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadAndShowEveryAdapter() throws Exception {
        // One Yandex request object serves all three Yandex adapters; its block id must not be
        // empty, because an empty id fails the load.
        YandexNetwork.YandexRequestParams yandex = new YandexNetwork.YandexRequestParams("R-M-1", new AdRequest.Builder().build());
        play("Yandex interstitial", new YandexInterstitialAdapter(), null, yandex);
        play("Yandex rewarded", new YandexRewardedAdapter(), null, yandex);
        play("Yandex video", new YandexVideoAdapter(), null, yandex);
        play("Ogury interstitial", new OguryInterstitial(), null, new OguryNetwork.OguryAdParams("ogury-interstitial"));
        play("Ogury rewarded", new OguryRewarded(), null, new OguryNetwork.OguryAdParams("ogury-rewarded"));
        // A lambda returning false chooses the standard banner size rather than the leaderboard
        // size, as the adapter tests check for both the Unity and the Ad Manager banners.
        UnifiedBannerParams standardBanner = context -> false;
        play("Unity banner", new UnityBannerAdapter(), standardBanner, new UnityadsNetwork.UnityadsRequestParams("banner"));
        play("Unity rewarded", new UnityRewardedAdapter(), null, new UnityadsNetwork.UnityadsRequestParams("rewarded"));
        play("Unity video", new UnityVideoAdapter(), null, new UnityadsNetwork.UnityadsRequestParams("video"));
        play("Vungle rewarded", new VungleRewardedAdapter(), null, new VungleNetwork.VungleRequestParams("vungle-rewarded", null));
        play("Vungle video", new VungleVideoAdapter(), null, new VungleNetwork.VungleRequestParams("vungle-video", true));
        // One Ad Manager request object is shared by all five Ad Manager adapters.
        AdMobLoadParams<AdManagerAdRequest> adManager = new AdMobLoadParams<>("ad-manager-unit", new AdManagerAdRequest.Builder().build());
        play("Ad Manager banner", new AdManagerBanner(), standardBanner, adManager);
        play("Ad Manager interstitial", new AdManagerInterstitial(), null, adManager);
        play("Ad Manager MREC", new AdManagerMrec(), null, adManager);
        play("Ad Manager native", new AdManagerNative(), null, adManager);
        play("Ad Manager rewarded", new AdManagerRewarded(), null, adManager);

        ApdService crashHunter = new CrashHunterService();
        // Logging is switched on before onInitialize so the service's own output appears next to
        // the printed line.
        crashHunter.setLogging(true);
        crashHunter.onInitialize(activity, new ApdServiceInitParams() { },
                () -> System.out.println("Crash hunter: initialized"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void play(String name, UnifiedAd adapter, Object adParams, Object requestParams) throws Exception {
        RecordingCallback callback = new RecordingCallback();
        adapter.load(activity, adParams, requestParams, callback);
        // Only fullscreen ads have a show step.
        if (adapter instanceof UnifiedFullscreenAd) {
            ((UnifiedFullscreenAd) adapter).show(activity, callback);
        }
        // onDestroy runs before printing so that any event raised during release is also listed.
        adapter.onDestroy();
        // For a Yandex interstitial this prints "Yandex interstitial: loaded, shown, closed".
        System.out.println(name + ": " + String.join(", ", callback.heard));
    }
}
