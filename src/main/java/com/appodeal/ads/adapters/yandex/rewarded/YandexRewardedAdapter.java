/*
 * Wraps a Yandex RewardedAd for unified rewarded ads. load makes a new ad on the application
 * context, sets the block id and a YandexUnifiedFullscreenListener that passes SDK events to the
 * callback, and requests it with the prepared ad request. show plays it only when loaded and
 * otherwise reports a show failure; onDestroy destroys and clears it.
 */
package com.appodeal.ads.adapters.yandex.rewarded;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.adapters.yandex.YandexUnifiedFullscreenListener;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.yandex.mobile.ads.rewarded.RewardedAd;

public class YandexRewardedAdapter extends UnifiedRewarded<YandexNetwork.YandexRequestParams> {

    /**
     * Set by load, cleared by onDestroy.
     */
    private RewardedAd ad;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedRewardedParams unifiedRewardedParams,
                     @NonNull YandexNetwork.YandexRequestParams requestParams,
                     @NonNull UnifiedRewardedCallback unifiedRewardedCallback) throws Exception {
        ad = new RewardedAd(activity.getApplicationContext());
        ad.setBlockId(requestParams.blockId);
        ad.setRewardedAdEventListener(new YandexUnifiedFullscreenListener<>(unifiedRewardedCallback));
        ad.loadAd(requestParams.adRequest);
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedRewardedCallback unifiedRewardedCallback) {
        // A null ad or one not yet loaded becomes a show failure instead of a call into the SDK.
        if (ad != null && ad.isLoaded()) {
            ad.show();
        } else {
            unifiedRewardedCallback.onAdShowFailed();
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
