package com.yandex.mobile.ads.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

/** Stand-in for Yandex Mobile Ads' rewarded ad (an ad service, not rebuilt): as the interstitial, with a reward. */
public class RewardedAd extends InterstitialAd {
    private RewardedAdEventListener listener;

    public RewardedAd(Context context) {
        super(context);
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        setInterstitialAdEventListener(listener);
        this.listener = listener;
    }

    @Override
    protected void onPlayed() {
        listener.onRewarded(new Reward(1, "reward"));
    }
}
