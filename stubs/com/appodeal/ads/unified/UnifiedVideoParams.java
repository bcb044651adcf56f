package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's video params (the host, not rebuilt). */
public interface UnifiedVideoParams {
}
