package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's MREC params (the host, not rebuilt). */
public interface UnifiedMrecParams {
}
