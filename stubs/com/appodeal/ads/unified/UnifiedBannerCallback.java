package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's banner callback (the host, not rebuilt). */
public interface UnifiedBannerCallback extends UnifiedViewAdCallback {
}
