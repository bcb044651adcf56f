package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's native ad callbacks (an ad service, not rebuilt). */
public interface NativeCallbacks {
    void onNativeLoaded();
    void onNativeFailedToLoad();
    void onNativeShown(NativeAd nativeAd);
    void onNativeShowFailed(NativeAd nativeAd);
    void onNativeClicked(NativeAd nativeAd);
    void onNativeExpired();
}
