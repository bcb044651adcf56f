package com.ogury.ed;

import android.content.Context;

import com.ogury.core.OguryError;

/**
 * Stand-in for the Ogury SDK's interstitial (an ad service, not rebuilt): a load with an ad unit
 * id reports loaded, one without reports error 2002; a show of a loaded ad reports displayed and
 * closed.
 */
public class OguryInterstitialAd {
    private final String adUnitId;
    private OguryInterstitialAdListener listener;
    private boolean loaded;

    public OguryInterstitialAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(OguryInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once; the Ogury SDK loads asynchronously.
     */
    public void load() {
        loaded = adUnitId != null && !adUnitId.isEmpty();
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdError(new OguryError(2002, "Load failed: no ad unit id"));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdDisplayed();
            onPlayed();
            listener.onAdClosed();
        }
    }

    void onPlayed() {
    }
}
