/*
 * Loads and shows Ogury interstitials. Load builds a new Ogury ad from the application context and
 * the ad unit id, attaches a listener and starts loading. The listener turns each Ogury event into
 * the matching unified callback call. The ad field is shared by load, show and onDestroy, and show
 * works only while that field holds a loaded ad.
 */
package com.appodeal.ads.adapters.ogury.interstitial;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ogury.OguryNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryInterstitialAd;
import com.ogury.ed.OguryInterstitialAdListener;

public class OguryInterstitial extends UnifiedInterstitial<OguryNetwork.OguryAdParams> {

    private OguryInterstitialAd ad;

    @Override
    public void load(Activity activity, UnifiedInterstitialParams contextParams, OguryNetwork.OguryAdParams adParams, UnifiedInterstitialCallback callback) throws Exception {
        // Each load replaces the previous ad object, and the listener made for it holds the
        // callback passed to this load.
        ad = new OguryInterstitialAd(activity.getApplicationContext(), adParams.adUnitId);
        // The listener is attached before loading starts so that the load result reaches the
        // callback.
        ad.setListener(new OguryInterstitialListener(callback));
        ad.load();
    }

    @Override
    public void onDestroy() {
        ad = null;
    }

    @Override
    public void show(Activity activity, UnifiedInterstitialCallback callback) {
        // The show fails when onDestroy has cleared the ad, when load was never called, or when
        // the ad has not finished loading.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class OguryInterstitialListener implements OguryInterstitialAdListener {

        private final UnifiedInterstitialCallback callback;

        OguryInterstitialListener(UnifiedInterstitialCallback callback) {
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
    }
}
