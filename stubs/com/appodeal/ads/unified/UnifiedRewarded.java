package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's rewarded adapter (the host, not rebuilt). */
public abstract class UnifiedRewarded<RequestParams> extends UnifiedFullscreenAd<UnifiedRewardedParams, UnifiedRewardedCallback, RequestParams> {
}
