package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' ad request (an ad service, not rebuilt), made by its builder. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
