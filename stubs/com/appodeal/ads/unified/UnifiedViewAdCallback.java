package com.appodeal.ads.unified;

import android.view.View;

/** Stand-in for the Appodeal mediation SDK's callback of an ad shown as a view (the host, not rebuilt). */
public interface UnifiedViewAdCallback extends UnifiedAdCallback {
    void onAdLoaded(View adView);
}
