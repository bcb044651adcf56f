/*
 * Turns the result of a Unity Ads load for a full-screen placement into calls on the unified
 * callback. Success reports loaded; failure logs the message and maps the error.
 */
package com.appodeal.ads.adapters.unityads.fullscreen;

import androidx.annotation.NonNull;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Passes the result of a Unity Ads load to the adapter's callback.
 */
public class UnityLoadListener implements IUnityAdsLoadListener {

    @NonNull
    private final UnifiedFullscreenAdCallback callback;

    public UnityLoadListener(@NonNull UnifiedFullscreenAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        callback.onAdLoaded();
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        // The enum value itself is passed as the error code to print.
        callback.printError(message, error);
        // Only NO_FILL maps to NoFill; every other load error becomes InternalError.
        callback.onAdLoadFailed(error == UnityAds.UnityAdsLoadError.NO_FILL ? LoadingError.NoFill : LoadingError.InternalError);
    }
}
