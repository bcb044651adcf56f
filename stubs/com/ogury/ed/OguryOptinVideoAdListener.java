package com.ogury.ed;

/** Stand-in for the Ogury SDK's opt-in video listener (an ad service, not rebuilt). */
public interface OguryOptinVideoAdListener extends OguryInterstitialAdListener {
    void onAdRewarded(OguryReward reward);
}
