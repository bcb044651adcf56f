package com.ogury.ed;

import com.ogury.core.OguryError;

/** Stand-in for the Ogury SDK's interstitial listener (an ad service, not rebuilt). */
public interface OguryInterstitialAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdDisplayed();
    void onAdError(OguryError error);
    void onAdLoaded();
}
