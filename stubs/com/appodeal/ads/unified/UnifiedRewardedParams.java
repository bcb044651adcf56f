package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's rewarded params (the host, not rebuilt). */
public interface UnifiedRewardedParams {
}
