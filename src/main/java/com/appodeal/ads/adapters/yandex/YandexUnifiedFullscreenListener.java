/*
 * Forwards Yandex interstitial and rewarded events to one unified full-screen callback, so both ad
 * kinds share the same event translation. Each listener instance forwards to the single callback
 * it was built with. A dismissal is reported as closed and a reward as finished.
 */
package com.appodeal.ads.adapters.yandex;

import androidx.annotation.NonNull;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

/**
 * One listener for Yandex interstitial and rewarded ads, passing their events to the adapter's
 * callback: a dismissed ad is reported as closed and a reward as finished.
 */
public class YandexUnifiedFullscreenListener<UnifiedCallbackType extends UnifiedFullscreenAdCallback>
        implements InterstitialAdEventListener, RewardedAdEventListener {

    @NonNull
    private final UnifiedCallbackType callback;

    public YandexUnifiedFullscreenListener(@NonNull UnifiedCallbackType callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        callback.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(@NonNull AdRequestError error) {
        // The description and code are only logged. Every load failure, whatever its code, reaches
        // the caller as NoFill.
        callback.printError(error.getDescription(), error.getCode());
        callback.onAdLoadFailed(LoadingError.NoFill);
    }

    @Override
    public void onAdShown() {
        callback.onAdShown();
    }

    @Override
    public void onAdClicked() {
        callback.onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        callback.onAdClosed();
    }

    @Override
    public void onRewarded(@NonNull Reward reward) {
        // The reward's details are not passed on; earning it only marks the ad finished.
        callback.onAdFinished();
    }
}
