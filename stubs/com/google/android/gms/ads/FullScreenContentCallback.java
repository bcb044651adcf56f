package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' callback of a shown full-screen ad (an ad service, not rebuilt). */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdClicked() {
    }
}
