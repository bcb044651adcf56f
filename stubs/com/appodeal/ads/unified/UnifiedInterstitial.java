package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's interstitial adapter (the host, not rebuilt). */
public abstract class UnifiedInterstitial<RequestParams> extends UnifiedFullscreenAd<UnifiedInterstitialParams, UnifiedInterstitialCallback, RequestParams> {
}
