package com.google.android.gms.ads.nativead;

/** Stand-in for Google Mobile Ads' native ad (an ad service, not rebuilt): no content. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
