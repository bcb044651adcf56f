/*
 * Shared Google Mobile Ads glue for the AdMob adapters. It turns load errors into LoadingError
 * values and logs them through the callback. It drives a banner-style view from setup to load, and
 * it builds the content callback used when a full-screen ad is shown. Because several adapters
 * call into it, a change to an error mapping or event translation reaches all of them.
 */
package com.appodeal.ads.adapters.admob.unified;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class UnifiedAdmobNetwork {

    /**
     * Maps a Google Mobile Ads error code; a null error is no fill.
     */
    @NonNull
    public static LoadingError getLoadingError(@Nullable LoadAdError error) {
        // A failure delivered without an error object is treated as no fill, the same as an
        // explicit no-fill code.
        if (error == null) {
            return LoadingError.NoFill;
        }
        switch (error.getCode()) {
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return LoadingError.RequestError;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return LoadingError.NetworkError;
            case AdRequest.ERROR_CODE_NO_FILL:
                return LoadingError.NoFill;
            // Every other code becomes InternalError, so a code not listed here still reaches the
            // caller as a LoadingError.
            default:
                return LoadingError.InternalError;
        }
    }

    /**
     * Logs the error's message and code, when there is an error, then reports the failed load.
     */
    public static void reportLoadFailed(@NonNull UnifiedAdCallback callback, @Nullable LoadAdError error) {
        if (error != null) {
            // The raw message and code are printed before mapping, because the LoadingError keeps
            // only the category. For ERROR_CODE_NETWORK_ERROR, the log shows the SDK's text while
            // the caller gets NetworkError.
            callback.printError(error.getMessage(), error.getCode());
        }
        callback.onAdLoadFailed(getLoadingError(error));
    }

    /**
     * Loads an ad view with the ad unit, the size and the request; its listener reports loaded
     * with the view, a failed load and clicks.
     */
    @NonNull
    public static <AdViewType extends BaseAdView> AdViewType loadAdView(@NonNull final AdViewType adView,
                                                                          @NonNull AdMobLoadParams<?> loadParams,
                                                                          @NonNull AdSize adSize,
                                                                          @NonNull final UnifiedViewAdCallback callback) {
        // Unit and size must both be set before loadAd is called on the view.
        adView.setAdUnitId(loadParams.adUnitId);
        adView.setAdSize(adSize);
        // The listener is attached before the load starts, so every result of this request goes
        // through it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The view itself is passed as the loaded ad, so the caller displays the same
                // object it must later destroy.
                callback.onAdLoaded(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                reportLoadFailed(callback, error);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }
        });
        adView.loadAd(loadParams.request);
        // Returned at once while the request is still running, so the caller can keep it and
        // destroy it later.
        return adView;
    }

    /**
     * Passes a shown full-screen ad's events: shown, clicked, dismissed as closed, show failure.
     */
    @NonNull
    public static FullScreenContentCallback createFullScreenContentCallback(@NonNull final UnifiedFullscreenAdCallback callback) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                callback.onAdShown();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // The show error is logged with its own code, but the caller learns only that the
                // show failed.
                callback.printError(error.getMessage(), error.getCode());
                callback.onAdShowFailed();
            }
        };
    }
}
