package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's interstitial callback (the host, not rebuilt). */
public interface UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {
}
