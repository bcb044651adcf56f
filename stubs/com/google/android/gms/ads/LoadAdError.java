package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' load error (an ad service, not rebuilt). */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
