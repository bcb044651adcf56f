/*
 * Translates a Unity Ads show into the unified full-screen callback. Start means shown, clicks
 * pass through, a failure is logged and reported, and completion ends the show.
 */
package com.appodeal.ads.adapters.unityads.fullscreen;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Passes a Unity Ads show to the adapter's callback: a completed ad is reported as finished, and
 * every ad that ends as closed.
 */
public class UnityShowListener implements IUnityAdsShowListener {

    @NonNull
    private final UnifiedFullscreenAdCallback callback;

    public UnityShowListener(@NonNull UnifiedFullscreenAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        callback.printError(message, error);
        callback.onAdShowFailed();
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        callback.onAdShown();
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        callback.onAdClicked();
    }

    @Override
    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        // Only a fully watched ad counts as finished. A SKIPPED state skips onAdFinished but still
        // closes the ad.
        if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
            callback.onAdFinished();
        }
        // Closed is reported after finished, so the callback sees the finish before the ad ends.
        callback.onAdClosed();
    }
}
