package com.appodeal.ads.unified;

import android.app.Activity;

/** Stand-in for the Appodeal mediation SDK's full-screen adapter (the host, not rebuilt). */
public abstract class UnifiedFullscreenAd<AdParams, Callback, RequestParams> extends UnifiedAd<AdParams, Callback, RequestParams> {
    public abstract void show(Activity activity, Callback callback);
}
