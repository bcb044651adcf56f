package com.yandex.mobile.ads.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.FullscreenAd;

/** Stand-in for Yandex Mobile Ads' rewarded ad (an ad service, not rebuilt). */
public class RewardedAd extends FullscreenAd {
    private RewardedAdEventListener listener;

    public RewardedAd(Context context) {
        super(context);
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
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
        listener.onRewarded(new Reward(1, "reward"));
        listener.onAdDismissed();
    }
}
