/*
 * Static ad and page-content helpers shared by every screen. Page screens get a page's picture
 * address and caption for indexes 0 to 4 from stored strings, with addresses passed through
 * decodeBase64. setupNativeAd puts one loaded Appodeal native ad into a container view. showAdThen
 * runs a navigation step after an occasional interstitial from Appodeal, with IronSource as the
 * fallback. All state is static, so the interstitial counter carries across screens and calls.
 */
package com.alnofen.samu_raliler;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AdManager {

    /**
     * Continuation for showAdThen, which calls it at most once per call: right away, or when the
     * ad closes or fails.
     */
    public interface AdCallback {
        void onAdDone();
    }

    public static String appKey = e.a.a.a.a(-2211813697207256417L);
    public static String zoneKey = e.a.a.a.a(-2211813778811635041L);
    public static String secondaryKey = e.a.a.a.a(-2211813409444447585L);

    /**
     * Base64-decodes one of five stored strings chosen by index; getPageUrl(2) decodes the third
     * one, while getPageUrl(5) or -1 returns null.
     */
    public static String getPageUrl(int index) {
        if (index == 0)
            return decodeBase64(e.a.a.a.a(-2211820040873952609L));
        else if (index == 1)
            return decodeBase64(e.a.a.a.a(-2211819710161470817L));
        else if (index == 2)
            return decodeBase64(e.a.a.a.a(-2211819534067811681L));
        else if (index == 3)
            return decodeBase64(e.a.a.a.a(-2211821127500678497L));
        else if (index == 4)
            return decodeBase64(e.a.a.a.a(-2211820813968065889L));

        return null;
    }
    /**
     * Intent extra key that page screens use both to write and to read the page index.
     */
    public static String pageExtraKey = e.a.a.a.a(-2211813559768302945L);
    /**
     * Indexes 0 and 1 put the app name from R.string.app_name between two stored strings, 2 to 4
     * return one stored string alone, and any other index gives null.
     */
    public static String getPageTitle(int index, Context context) {
        if (index == 0)
            return e.a.a.a.a(-2211817176130766177L) + context.getString(R.string.app_name) + e.a.a.a.a(-2211819173290558817L);
        else if (index == 1)
            return e.a.a.a.a(-2211819349384217953L) + context.getString(R.string.app_name) + e.a.a.a.a(-2211819293549643105L);
        else if (index == 2)
            return e.a.a.a.a(-2211818649304548705L);
        else if (index == 3)
            return e.a.a.a.a(-2211818297117230433L);
        else if (index == 4)
            return e.a.a.a.a(-2211820436010943841L);

        return null;
    }

    public static List<NativeAd> nativeAds;
    /**
     * Context must be an Activity because it is cast for caching. With auto-caching off, loading
     * depends on the explicit cache request below, and the ad is attached only when the loaded
     * callback fires.
     */
    public static void setupNativeAd(final Context context, final NativeAdViewContentStream adView) {
        nativeAds = new ArrayList<>();
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.cache((Activity) context, Appodeal.NATIVE);
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                // Requests one ad and appends a content-stream view of the first entry to the
                // container, so each load event adds one more child.
                nativeAds = Appodeal.getNativeAds(1);

                NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, nativeAds.get(0));
                adView.addView(nativeAdView);
            }
            // The other events do nothing, so a failed load leaves the container as it was.
            @Override public void onNativeFailedToLoad() {}
            @Override public void onNativeShown(NativeAd nativeAd) {}
            @Override public void onNativeShowFailed(NativeAd nativeAd) {}
            @Override public void onNativeClicked(NativeAd nativeAd) {}
            @Override public void onNativeExpired() {}
        });
    }

    public static int gamePosition = 0;
    public static int adShowCount = 0;
    /**
     * With 2, calls run 0→1 skip, 1→2 skip, then 2 equals the interval, resets to 0 and tries an
     * ad; a value of n tries on every (n+1)th call.
     */
    public static int adShowInterval = 2;
    // Shows an interstitial on every third call; otherwise continues right away.
    public static void showAdThen(final Context context, final AdCallback callback) {
        // The counter resets before readiness is checked, so an attempt with no ad ready still
        // starts a new count.
        if (adShowCount == adShowInterval)
            adShowCount = 0;
        else {
            adShowCount++;
            callback.onAdDone();
            return;
        }

        // The ad's callbacks stay installed after it closes, so a later reload or show failure
        // calls them again; the callback runs only the first time.
        final AdCallback once = new AdCallback() {
            boolean done;

            @Override
            public void onAdDone() {
                if (!done) {
                    done = true;
                    callback.onAdDone();
                }
            }
        };

        // Appodeal is tried first, and only its load-failed and closed events continue. The cast
        // needs the context to be an Activity.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
            Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                @Override
                public void onInterstitialLoaded(boolean b) {

                }

                @Override
                public void onInterstitialFailedToLoad() {
                    once.onAdDone();
                }

                @Override
                public void onInterstitialShown() {

                }

                @Override
                public void onInterstitialShowFailed() {

                }

                @Override
                public void onInterstitialClicked() {

                }

                @Override
                public void onInterstitialClosed() {
                    once.onAdDone();
                }

                @Override
                public void onInterstitialExpired() {

                }
            });
        } else {
            // IronSource shows with a stored placement name and continues on load failure, close
            // or show failure. If neither network is ready, the callback runs at once, as on a
            // skipped call.
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial(e.a.a.a.a(-2211820620694537569L));
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {

                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                        once.onAdDone();
                    }

                    @Override
                    public void onInterstitialAdOpened() {

                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        once.onAdDone();
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {

                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                        once.onAdDone();
                    }

                    @Override
                    public void onInterstitialAdClicked() {

                    }
                });
            } else
                callback.onAdDone();
        }
    }

    /**
     * Uses Base64.DEFAULT flags and reads the decoded bytes as UTF-8 text.
     */
    public static String decodeBase64(String src) {
        // Malformed input makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(src, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
