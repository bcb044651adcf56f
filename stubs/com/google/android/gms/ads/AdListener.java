package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' listener of an ad view or a native ad (an ad service, not rebuilt). */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
