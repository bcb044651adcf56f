package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for Yandex Mobile Ads' interstitial (an ad service, not rebuilt): a load with a block
 * id reports loaded, one without reports an error; a show of a loaded ad reports shown and
 * dismissed; destroy drops the ad.
 */
public class InterstitialAd {
    private String blockId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once; Yandex Mobile Ads loads over the network, later.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = blockId != null && !blockId.isEmpty();
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(new AdRequestError(2, "Block id is empty"));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdShown();
            onPlayed();
            listener.onAdDismissed();
        }
    }

    protected void onPlayed() {
    }

    public void destroy() {
        loaded = false;
    }
}
