/*
 * Pins each fullscreen adapter's event sequence with playThrough, which calls show before any
 * load, then loads, shows, destroys the adapter and shows again, all into one RecordingCallback.
 * The expected lists therefore cover the success path and the failures on either side of a load.
 * Banner, MREC and native adapters are only loaded and are checked by their layout size in dp
 * scaled by density, or by whether the native ad gets destroyed. The Unity adapters are also
 * checked against the "unityads-mediation" shared preferences, where they record shown and missed
 * impressions as ordinals.
 */
package com.appodeal.ads.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.RecordingCallback;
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
import com.appodeal.ads.adapters.vungle.VungleAdListener;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.adapters.vungle.rewarded.VungleRewardedAdapter;
import com.appodeal.ads.adapters.vungle.video.VungleVideoAdapter;
import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.interstitial.YandexInterstitialAdapter;
import com.appodeal.ads.adapters.yandex.rewarded.YandexRewardedAdapter;
import com.appodeal.ads.adapters.yandex.video.YandexVideoAdapter;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.vungle.warren.Vungle;
import com.yandex.mobile.ads.common.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private static final String SHOW_FAILED = "show failed";
    private Activity activity;

    @Before
    public void setUp() {
        // A fresh activity for each test, so no state from an ad carries between tests.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Show before load, load, show, onDestroy, show again: what the callback heard. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> playThrough(UnifiedFullscreenAd adapter, Object requestParams) throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // This show comes before any load, so an adapter must answer with a failure rather than
        // throw.
        adapter.show(activity, callback);
        adapter.load(activity, null, requestParams, callback);
        adapter.show(activity, callback);
        adapter.onDestroy();
        // After onDestroy the loaded ad must be released, so this show fails again.
        adapter.show(activity, callback);
        return callback.heard;
    }

    @Test
    public void yandexAdaptersLoadShowAndRelease() throws Exception {
        YandexNetwork.YandexRequestParams params = new YandexNetwork.YandexRequestParams("R-M-1", new AdRequest.Builder().build());
        // Interstitial and video adapters report shown then closed; the rewarded adapter adds
        // finished between them.
        List<String> played = List.of(SHOW_FAILED, "loaded", "shown", "closed", SHOW_FAILED);
        assertEquals(played, playThrough(new YandexInterstitialAdapter(), params));
        assertEquals(played, playThrough(new YandexVideoAdapter(), params));
        assertEquals(List.of(SHOW_FAILED, "loaded", "shown", "finished", "closed", SHOW_FAILED),
                playThrough(new YandexRewardedAdapter(), params));
    }

    @Test
    public void oguryAdaptersLoadShowAndRelease() throws Exception {
        OguryNetwork.OguryAdParams params = new OguryNetwork.OguryAdParams("ogury-unit");
        assertEquals(List.of(SHOW_FAILED, "loaded", "shown", "closed", SHOW_FAILED), playThrough(new OguryInterstitial(), params));
        assertEquals(List.of(SHOW_FAILED, "loaded", "shown", "finished", "closed", SHOW_FAILED), playThrough(new OguryRewarded(), params));
    }

    @Test
    public void unityFullscreenAdaptersLoadShowAndReportTheShow() throws Exception {
        // Unity reports each failed show through printError before show failed, at both ends of
        // the sequence.
        String notReady = "error: Placement is not loaded (NOT_READY)";
        List<String> played = List.of(notReady, SHOW_FAILED, "loaded", "shown", "finished", "closed", notReady, SHOW_FAILED);
        assertEquals(played, playThrough(new UnityRewardedAdapter(), new UnityadsNetwork.UnityadsRequestParams("rewarded")));
        // After one rewarded play the shared preferences hold ordinal 1, one recorded impression;
        // the file is not cleared before the video run.
        assertEquals(1, mediation().getInt("mediation.ordinal", 0));
        assertEquals(played, playThrough(new UnityVideoAdapter(), new UnityadsNetwork.UnityadsRequestParams("video")));
    }

    @Test
    public void vungleAdaptersLoadShowAndFailTheShowWhenNotPlayable() throws Exception {
        List<String> played = List.of(SHOW_FAILED, "loaded", "shown", "finished", "closed", SHOW_FAILED);
        // The second request parameter, true here and null for the video adapter, leaves the
        // sequence the same.
        assertEquals(played, playThrough(new VungleRewardedAdapter(), new VungleNetwork.VungleRequestParams("rewarded", true)));
        assertEquals(played, playThrough(new VungleVideoAdapter(), new VungleNetwork.VungleRequestParams("video", null)));
    }

    @Test
    public void adManagerAdaptersLoadThroughGoogleMobileAdsShowAndRelease() throws Exception {
        AdMobLoadParams<AdManagerAdRequest> params = new AdMobLoadParams<>("ad-manager-unit", new AdManagerAdRequest.Builder().build());
        assertEquals(List.of(SHOW_FAILED, "loaded", "shown", "closed", SHOW_FAILED), playThrough(new AdManagerInterstitial(), params));
        assertEquals(List.of(SHOW_FAILED, "loaded", "shown", "finished", "closed", SHOW_FAILED), playThrough(new AdManagerRewarded(), params));

        float density = activity.getResources().getDisplayMetrics().density;
        RecordingCallback banner = new RecordingCallback();
        new AdManagerBanner().load(activity, context -> false, params, banner);
        // 320 dp wide scaled to pixels; at a density of 2.0 this would be 640.
        assertEquals(Math.round(320 * density), ((AdManagerAdView) banner.ad).getLayoutParams().width);
        RecordingCallback mrec = new RecordingCallback();
        new AdManagerMrec().load(activity, null, params, mrec);
        // MREC height is 250 dp scaled by the same density.
        assertEquals(Math.round(250 * density), ((AdManagerAdView) mrec.ad).getLayoutParams().height);

        RecordingCallback nativeCallback = new RecordingCallback();
        AdManagerNative nativeAdapter = new AdManagerNative();
        nativeAdapter.load(activity, null, params, nativeCallback);
        nativeAdapter.onDestroy();
        assertEquals(List.of("loaded"), nativeCallback.heard);
        // Destroying the native adapter destroys the NativeAd it handed to the callback, without
        // adding any event after loaded.
        assertTrue(((NativeAd) nativeCallback.ad).isDestroyed());
    }

    @Test
    public void vungleSkipsTheLoadWhenThePlacementCanAlreadyPlay() throws Exception {
        // Loads the placement "cached" through the SDK directly, so the adapter finds it ready and
        // reports loaded without any other event.
        Vungle.loadAd("cached", new VungleAdListener<>(new RecordingCallback(), "cached"));
        RecordingCallback callback = new RecordingCallback();
        new VungleVideoAdapter().load(activity, null, new VungleNetwork.VungleRequestParams("cached", null), callback);
        assertEquals(List.of("loaded"), callback.heard);
    }

    @Test
    public void failedLoadsPrintTheErrorAndReportALoadingError() throws Exception {
        RecordingCallback yandex = new RecordingCallback();
        new YandexInterstitialAdapter().load(activity, null, new YandexNetwork.YandexRequestParams("", new AdRequest.Builder().build()), yandex);
        // An empty block id prints error code 2 and then reports NoFill.
        assertEquals(List.of("error: Block id is empty (2)", "load failed: NoFill"), yandex.heard);

        RecordingCallback unity = new RecordingCallback();
        new UnityRewardedAdapter().load(activity, null, new UnityadsNetwork.UnityadsRequestParams(""), unity);
        // An empty placement id prints INVALID_ARGUMENT and then reports InternalError.
        assertEquals(List.of("error: No placement id (INVALID_ARGUMENT)", "load failed: " + LoadingError.InternalError), unity.heard);
    }

    @Test
    public void unityBannerPicksItsSizeReportsOneShowAndErrorsOnlyBeforeIt() throws Exception {
        RecordingCallback leaderboard = new RecordingCallback();
        UnityBannerAdapter banner = new UnityBannerAdapter();
        // Returning true selects a leaderboard 728 dp wide; the false case below gives a standard
        // banner 50 dp tall.
        banner.load(activity, context -> true, new UnityadsNetwork.UnityadsRequestParams("banner"), leaderboard);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(List.of("loaded"), leaderboard.heard);
        assertEquals(Math.round(728 * density), ((android.view.View) leaderboard.ad).getLayoutParams().width);

        RecordingCallback standard = new RecordingCallback();
        banner = new UnityBannerAdapter();
        banner.load(activity, context -> false, new UnityadsNetwork.UnityadsRequestParams("banner"), standard);
        assertEquals(Math.round(50 * density), ((android.view.View) standard.ad).getLayoutParams().height);

        // An error before any impression records a missed-impression ordinal, and the first
        // impression records an ordinal.
        banner.onError(LoadingError.NoFill);
        assertTrue(mediation().contains("mediation.missedImpressionOrdinal"));
        banner.onImpression();
        assertTrue(mediation().contains("mediation.ordinal"));
        // commit writes synchronously, so the checks below see an empty file; after that, neither
        // a second impression nor a later error writes anything, because each banner reports only
        // one show.
        mediation().edit().clear().commit();
        banner.onImpression();
        banner.onError(LoadingError.NoFill);
        assertFalse(mediation().contains("mediation.ordinal"));
        assertFalse(mediation().contains("mediation.missedImpressionOrdinal"));
        banner.onDestroy();
    }

    private SharedPreferences mediation() {
        // The same preferences file the Unity adapters write to; mode 0 is MODE_PRIVATE.
        return activity.getSharedPreferences("unityads-mediation", 0);
    }
}
