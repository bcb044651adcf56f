package com.appodeal.ads.adapters.ogury;

import androidx.annotation.NonNull;

import com.appodeal.ads.LoadingError;

/**
 * Shared load params and error mapping for the Ogury adapters.
 */
public class OguryNetwork {

    /**
     * What one Ogury load needs: the ad unit id.
     */
    public static final class OguryAdParams {
        @NonNull
        public final String adUnitId;

        public OguryAdParams(@NonNull String adUnitId) {
            this.adUnitId = adUnitId;
        }
    }

    /**
     * Ogury's error 2000 is no internet connection and 2002 a failed load; other codes are
     * internal errors. Code 2003, an expired ad, is handled by the listeners before this.
     */
    @NonNull
    public static LoadingError getLoadingError(int errorCode) {
        switch (errorCode) {
            case 2000:
                return LoadingError.ConnectionError;
            case 2002:
                return LoadingError.NoFill;
            // Any code not listed maps here, including 2003 if it ever arrives unhandled.
            default:
                return LoadingError.InternalError;
        }
    }
}
