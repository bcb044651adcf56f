package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's mrec callback (the host, not rebuilt). */
public interface UnifiedMrecCallback extends UnifiedViewAdCallback {
}
