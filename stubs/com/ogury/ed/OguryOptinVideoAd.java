package com.ogury.ed;

import android.content.Context;

/** Stand-in for the Ogury SDK's opt-in video (an ad service, not rebuilt): as the interstitial, with a reward. */
public class OguryOptinVideoAd extends OguryInterstitialAd {
    private OguryOptinVideoAdListener listener;

    public OguryOptinVideoAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setListener(OguryOptinVideoAdListener listener) {
        super.setListener(listener);
        this.listener = listener;
    }

    @Override
    void onPlayed() {
        listener.onAdRewarded(new OguryReward("reward", "1"));
    }
}
