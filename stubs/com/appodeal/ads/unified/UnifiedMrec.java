package com.appodeal.ads.unified;

/** Stand-in for the Appodeal mediation SDK's MREC adapter (the host, not rebuilt). */
public abstract class UnifiedMrec<RequestParams> extends UnifiedAd<UnifiedMrecParams, UnifiedMrecCallback, RequestParams> {
}
