package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's native adapter (the host, not rebuilt). */
public abstract class UnifiedNative<RequestParams> extends UnifiedAd<UnifiedNativeParams, UnifiedNativeCallback, RequestParams> {
}
