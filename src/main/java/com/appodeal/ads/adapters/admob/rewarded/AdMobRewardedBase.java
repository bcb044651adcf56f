/*
 * Loads and shows a Google Mobile Ads rewarded ad. load stores the delivered ad and reports it
 * loaded, or maps the error through UnifiedAdmobNetwork.reportLoadFailed. show attaches the shared
 * full-screen callback and shows the stored ad. The rewardedAd field connects the two calls, so
 * show works only after a successful load.
 */
package com.appodeal.ads.adapters.admob.rewarded;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads a rewarded ad and shows it, reporting the reward as finished.
 */
public class AdMobRewardedBase<AdRequestType extends AdRequest> extends UnifiedRewarded<AdMobLoadParams<AdRequestType>> {

    /**
     * Written by the load callback, read by show, and cleared by onDestroy.
     */
    @Nullable
    private RewardedAd rewardedAd;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedRewardedParams params,
                     @NonNull AdMobLoadParams<AdRequestType> loadParams,
                     @NonNull final UnifiedRewardedCallback callback) throws Exception {
        RewardedAd.load(activity.getApplicationContext(), loadParams.adUnitId, loadParams.request, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                callback.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                UnifiedAdmobNetwork.reportLoadFailed(callback, error);
            }
        });
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull final UnifiedRewardedCallback callback) {
        // A show before the load callback fires, after a failed load, or after onDestroy finds
        // null here and reports a show failure.
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(UnifiedAdmobNetwork.createFullScreenContentCallback(callback));
            // Earning the reward is reported as onAdFinished. Closing still arrives through the
            // content callback as onAdClosed, so a rewarded viewing produces both events.
            rewardedAd.show(activity, reward -> callback.onAdFinished());
        } else {
            callback.onAdShowFailed();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is dropped, not destroyed.
        rewardedAd = null;
    }
}
