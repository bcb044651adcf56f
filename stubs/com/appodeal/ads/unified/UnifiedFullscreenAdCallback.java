package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's full-screen ad callback (the host, not rebuilt). */
public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {
    void onAdLoaded();
    void onAdShown();
    void onAdClosed();
    void onAdFinished();
}
