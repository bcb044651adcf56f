package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's native callback (the host, not rebuilt). */
public interface UnifiedNativeCallback extends UnifiedAdCallback {
    void onAdLoaded(Object nativeAd);
}
