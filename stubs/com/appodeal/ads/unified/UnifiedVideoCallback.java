package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's video callback (the host, not rebuilt). */
public interface UnifiedVideoCallback extends UnifiedFullscreenAdCallback {
}
