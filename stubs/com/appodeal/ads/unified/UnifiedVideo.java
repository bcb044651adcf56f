package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's video adapter (the host, not rebuilt). */
public abstract class UnifiedVideo<RequestParams> extends UnifiedFullscreenAd<UnifiedVideoParams, UnifiedVideoCallback, RequestParams> {
}
