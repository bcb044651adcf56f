package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.FullscreenAd;

/** Stand-in for Yandex Mobile Ads' interstitial (an ad service, not rebuilt). */
public class InterstitialAd extends FullscreenAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
        super(context);
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onAdLoaded();
    }

    @Override
    protected void onFailedToLoad(AdRequestError error) {
        listener.onAdFailedToLoad(error);
    }

    @Override
    protected void play() {
        listener.onAdShown();
        listener.onAdDismissed();
    }
}
