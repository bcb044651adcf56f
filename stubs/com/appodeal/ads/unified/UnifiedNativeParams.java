package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's native params (the host, not rebuilt). */
public interface UnifiedNativeParams {
}
