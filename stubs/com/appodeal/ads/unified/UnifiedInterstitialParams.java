package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's interstitial params (the host, not rebuilt). */
public interface UnifiedInterstitialParams {
}
