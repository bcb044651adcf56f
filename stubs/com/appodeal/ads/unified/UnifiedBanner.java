package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

/**
 * Stand-in for the Appodeal mediation SDK's banner adapter (the host, not rebuilt): the SDK tells
 * the adapter of a banner error and of each impression.
 */
public abstract class UnifiedBanner<RequestParams> extends UnifiedAd<UnifiedBannerParams, UnifiedBannerCallback, RequestParams> {
    public void onError(LoadingError error) {
    }

    public void onImpression() {
    }
}
