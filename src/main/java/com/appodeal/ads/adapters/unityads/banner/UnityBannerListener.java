/*
 * Adapts a Unity Ads BannerView listener to the unified banner callback. A load passes the view
 * itself, clicks pass through, and failures are logged and reported.
 */
package com.appodeal.ads.adapters.unityads.banner;

import androidx.annotation.NonNull;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

/**
 * Passes a Unity banner's load result and clicks to the adapter's callback.
 */
class UnityBannerListener implements BannerView.IListener {

    @NonNull
    private final UnifiedBannerCallback callback;

    UnityBannerListener(@NonNull UnifiedBannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBannerLoaded(BannerView bannerView) {
        callback.onAdLoaded(bannerView);
    }

    @Override
    public void onBannerClick(BannerView bannerView) {
        callback.onAdClicked();
    }

    @Override
    public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {
        // No numeric code is available here, so only the message is printed. Every failure,
        // whatever its errorInfo, is reported as NoFill.
        callback.printError(errorInfo.errorMessage, null);
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
