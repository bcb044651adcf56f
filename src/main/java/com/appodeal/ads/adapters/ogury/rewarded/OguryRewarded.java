/*
 * Loads and shows Ogury opt-in video ads as rewarded ads. Load builds a new Ogury ad from the
 * application context and the ad unit id, attaches a listener and starts loading. The listener
 * turns each Ogury event into the matching unified callback call, and a reward is reported as a
 * finished ad. The ad field is shared by load, show and onDestroy, and show works only while that
 * field holds a loaded ad.
 */
package com.appodeal.ads.adapters.ogury.rewarded;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ogury.OguryNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryOptinVideoAd;
import com.ogury.ed.OguryOptinVideoAdListener;
import com.ogury.ed.OguryReward;

public class OguryRewarded extends UnifiedRewarded<OguryNetwork.OguryAdParams> {

    private OguryOptinVideoAd ad;

    @Override
    public void load(Activity activity, UnifiedRewardedParams contextParams, OguryNetwork.OguryAdParams adParams, UnifiedRewardedCallback callback) throws Exception {
        // Each load replaces the previous ad object, and the listener made for it holds the
        // callback passed to this load.
        ad = new OguryOptinVideoAd(activity.getApplicationContext(), adParams.adUnitId);
        // The listener is attached before loading starts so that the load result reaches the
        // callback.
        ad.setListener(new OguryRewardedListener(callback));
        ad.load();
    }

    @Override
    public void onDestroy() {
        ad = null;
    }

    @Override
    public void show(Activity activity, UnifiedRewardedCallback callback) {
        // The show fails when onDestroy has cleared the ad, when load was never called, or when
        // the ad has not finished loading.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class OguryRewardedListener implements OguryOptinVideoAdListener {

        private final UnifiedRewardedCallback callback;

        OguryRewardedListener(UnifiedRewardedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdClicked() {
            callback.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            callback.onAdClosed();
        }

        @Override
        public void onAdDisplayed() {
            callback.onAdShown();
        }

        /**
         * A null error is reported as no fill and nothing is logged. A non-null error is logged
         * with its code before it is classified, so every other code goes through the network's
         * error mapping.
         */
        @Override
        public void onAdError(OguryError error) {
            if (error != null) {
                int errorCode = error.getErrorCode();
                callback.printError(error.getLocalizedMessage(), errorCode);
                // Error code 2003 is reported as an expired ad
                if (errorCode == 2003) {
                    callback.onAdExpired();
                } else {
                    callback.onAdLoadFailed(OguryNetwork.getLoadingError(errorCode));
                }
            } else {
                callback.onAdLoadFailed(LoadingError.NoFill);
            }
        }

        @Override
        public void onAdLoaded() {
            callback.onAdLoaded();
        }

        /**
         * A reward is reported as onAdFinished, and the reward object itself is not passed on to
         * the callback.
         */
        @Override
        public void onAdRewarded(OguryReward reward) {
            callback.onAdFinished();
        }
    }
}
