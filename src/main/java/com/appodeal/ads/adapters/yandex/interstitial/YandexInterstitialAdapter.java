/*
 * Wraps a Yandex InterstitialAd for unified interstitials. load builds a new ad on the application
 * context, sets its block id and a YandexUnifiedFullscreenListener that forwards SDK events to the
 * callback, then requests it. show plays the ad only once the SDK says it is loaded, otherwise
 * reports a show failure. onDestroy destroys and drops the ad, so show fails until load runs
 * again.
 */
package com.appodeal.ads.adapters.yandex.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.YandexUnifiedFullscreenListener;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

public class YandexInterstitialAdapter extends UnifiedInterstitial<YandexNetwork.YandexRequestParams> {

    /**
     * Null before load and after onDestroy.
     */
    private InterstitialAd ad;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedInterstitialParams unifiedInterstitialParams,
                     @NonNull YandexNetwork.YandexRequestParams requestParams,
                     @NonNull UnifiedInterstitialCallback unifiedInterstitialCallback) throws Exception {
        ad = new InterstitialAd(activity.getApplicationContext());
        ad.setBlockId(requestParams.blockId);
        ad.setInterstitialAdEventListener(new YandexUnifiedFullscreenListener<>(unifiedInterstitialCallback));
        ad.loadAd(requestParams.adRequest);
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedInterstitialCallback unifiedInterstitialCallback) {
        // Covers both a missing ad and one whose load has not finished or failed.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            unifiedInterstitialCallback.onAdShowFailed();
        }
    }

    @Override
    public void onDestroy() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }
}
