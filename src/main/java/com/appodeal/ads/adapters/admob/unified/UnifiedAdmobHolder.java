package com.appodeal.ads.adapters.admob.unified;

import androidx.annotation.Nullable;

/**
 * Holds the ad that one load delivers, empty until it arrives.
 */
public class UnifiedAdmobHolder<AdType> {
    @Nullable
    private AdType ad;

    @Nullable
    public AdType getAd() {
        return ad;
    }

    /**
     * Null empties the holder again, and show then treats the ad as not loaded.
     */
    public void setAd(@Nullable AdType ad) {
        this.ad = ad;
    }
}
