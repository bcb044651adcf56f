package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' load error (an ad service, not rebuilt): a code and a text. */
public class AdRequestError {
    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
