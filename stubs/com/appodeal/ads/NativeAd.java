package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's native ad (an ad service, not rebuilt): it holds no content. */
public class NativeAd {
}
