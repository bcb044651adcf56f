package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/** Stand-in for Yandex Mobile Ads' rewarded listener (an ad service, not rebuilt). */
public interface RewardedAdEventListener extends InterstitialAdEventListener {
    void onRewarded(Reward reward);
}
