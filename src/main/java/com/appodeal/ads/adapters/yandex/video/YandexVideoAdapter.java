/*
 * Serves unified video with a Yandex InterstitialAd, the same ad class the interstitial adapter
 * uses. load creates the ad on the application context, sets the block id and a
 * YandexUnifiedFullscreenListener for the video callback, and requests it. show plays only a
 * loaded ad, otherwise reports failure; onDestroy destroys and drops it.
 */
package com.appodeal.ads.adapters.yandex.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.YandexUnifiedFullscreenListener;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

public class YandexVideoAdapter extends UnifiedVideo<YandexNetwork.YandexRequestParams> {

    private InterstitialAd ad;

    @Override
    public void load(@NonNull Activity activity, @NonNull UnifiedVideoParams unifiedVideoParams,
                     @NonNull YandexNetwork.YandexRequestParams requestParams,
                     @NonNull UnifiedVideoCallback unifiedVideoCallback) throws Exception {
        ad = new InterstitialAd(activity.getApplicationContext());
        ad.setBlockId(requestParams.blockId);
        ad.setInterstitialAdEventListener(new YandexUnifiedFullscreenListener<>(unifiedVideoCallback));
        ad.loadAd(requestParams.adRequest);
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedVideoCallback unifiedVideoCallback) {
        // Fails the show when load never ran, onDestroy cleared the ad, or loading is unfinished.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            unifiedVideoCallback.onAdShowFailed();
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
