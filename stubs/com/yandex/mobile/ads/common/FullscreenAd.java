package com.yandex.mobile.ads.common;

import android.content.Context;

/**
 * Stand-in for Yandex Mobile Ads' full-screen ads (an ad service, not rebuilt): a load with a
 * block id reports loaded, one without reports an error; a show of a loaded ad reports shown and
 * dismissed (rewarded: the reward too); destroy drops the ad.
 */
public abstract class FullscreenAd {
    private String blockId;
    private boolean loaded;

    protected FullscreenAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = blockId != null && !blockId.isEmpty();
        if (loaded) {
            onLoaded();
        } else {
            onFailedToLoad(new AdRequestError(2, "Block id is empty"));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            play();
        }
    }

    public void destroy() {
        loaded = false;
    }

    protected abstract void onLoaded();

    protected abstract void onFailedToLoad(AdRequestError error);

    protected abstract void play();
}
