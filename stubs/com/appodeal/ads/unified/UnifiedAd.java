package com.appodeal.ads.unified;

import android.app.Activity;

/**
 * Stand-in for the Appodeal mediation SDK's adapter API (the host, not rebuilt): the SDK loads
 * an ad through an adapter with its params, the network's request params and a callback, and
 * destroys it when done.
 */
public abstract class UnifiedAd<AdParams, Callback, RequestParams> {
    public abstract void load(Activity activity, AdParams adParams, RequestParams requestParams, Callback callback) throws Exception;

    public abstract void onDestroy();
}
