package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's rewarded callback (the host, not rebuilt). */
public interface UnifiedRewardedCallback extends UnifiedFullscreenAdCallback {
}
