/*
 * Implements every unified callback kind on one object, so any adapter can report into it. Each
 * event appends a fixed label to heard in arrival order, and the load variants that carry a view
 * or a native ad also keep that object in ad.
 */
package com.appodeal.ads;

import android.view.View;

import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedVideoCallback;

import java.util.ArrayList;
import java.util.List;

/** The host's callback for the adapters' tests and example: every kind, recording what it hears. */
public class RecordingCallback implements UnifiedInterstitialCallback, UnifiedRewardedCallback, UnifiedVideoCallback,
        UnifiedBannerCallback, UnifiedMrecCallback, UnifiedNativeCallback {
    /**
     * Order matters: the tests compare the whole list, bookends included.
     */
    public final List<String> heard = new ArrayList<>();
    /**
     * Holds the last loaded view or native ad; a plain onAdLoaded leaves it unchanged, so it stays
     * null for fullscreen ads.
     */
    public Object ad;

    @Override public void onAdLoaded() { heard.add("loaded"); }
    @Override public void onAdLoaded(View adView) { ad = adView; heard.add("loaded"); }
    @Override public void onAdLoaded(Object nativeAd) { ad = nativeAd; heard.add("loaded"); }
    /**
     * The error shows through its toString, giving for example "load failed: NoFill".
     */
    @Override public void onAdLoadFailed(LoadingError error) { heard.add("load failed: " + error); }
    /**
     * Produces labels such as "error: Block id is empty (2)".
     */
    @Override public void printError(String message, Object code) { heard.add("error: " + message + " (" + code + ")"); }
    @Override public void onAdClicked() { heard.add("clicked"); }
    @Override public void onAdShowFailed() { heard.add("show failed"); }
    @Override public void onAdExpired() { heard.add("expired"); }
    @Override public void onAdShown() { heard.add("shown"); }
    @Override public void onAdClosed() { heard.add("closed"); }
    @Override public void onAdFinished() { heard.add("finished"); }
}
