package com.yandex.mobile.ads.rewarded;

/** Stand-in for Yandex Mobile Ads' reward (an ad service, not rebuilt): an amount of a type. */
public class Reward {
    /**
     * No getters here, unlike Yandex's Reward, which has getAmount and getType.
     */
    private final int amount;
    private final String type;

    public Reward(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
