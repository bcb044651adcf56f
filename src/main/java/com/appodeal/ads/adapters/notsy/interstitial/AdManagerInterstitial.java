/*
 * Loads Ad Manager interstitials through the shared AdMob interstitial base. Each load puts a
 * fresh holder into the inherited holder field and starts the SDK load with the application
 * context. The nested callback fills that holder on success and passes the outcome to the unified
 * callback, so the holder has an ad only after a load succeeds.
 */
package com.appodeal.ads.adapters.notsy.interstitial;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.interstitial.AdMobInterstitialBase;
import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobHolder;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

public class AdManagerInterstitial extends AdMobInterstitialBase<AdManagerInterstitialAd, AdManagerAdRequest> {
    @Override
    public void load(Activity activity,
                     UnifiedInterstitialParams contextParams,
                     AdMobLoadParams<AdManagerAdRequest> loadParams,
                     UnifiedInterstitialCallback callback) throws Exception {
        // A new holder per load keeps an ad from an earlier load from being reused. The callback
        // gets this same holder, so it writes into the one the field now refers to.
        holder = new UnifiedAdmobHolder<>();
        AdManagerInterstitialAd.load(activity.getApplicationContext(), loadParams.adUnitId, loadParams.request, new InterstitialLoadCallback(callback, holder));
    }

    private static final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {

        private final UnifiedInterstitialCallback callback;
        private final UnifiedAdmobHolder<AdManagerInterstitialAd> unifiedAd;

        InterstitialLoadCallback(UnifiedInterstitialCallback callback, UnifiedAdmobHolder<AdManagerInterstitialAd> unifiedAd) {
            this.callback = callback;
            this.unifiedAd = unifiedAd;
        }

        @Override
        public void onAdLoaded(AdManagerInterstitialAd ad) {
            super.onAdLoaded(ad);
            // The ad is stored before onAdLoaded fires, so it is already in the holder when the
            // unified callback learns of the load.
            unifiedAd.setAd(ad);
            callback.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            super.onAdFailedToLoad(error);
            // The message and code are logged only for a non-null error, but the failure below is
            // reported either way.
            if (error != null) {
                callback.printError(error.getMessage(), error.getCode());
            }
            callback.onAdLoadFailed(UnifiedAdmobNetwork.getLoadingError(error));
        }
    }
}
