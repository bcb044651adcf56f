package com.appodeal.ads.adapters.admob.unified;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;

/**
 * What one Google Mobile Ads load needs: the ad unit id and the request.
 */
public class AdMobLoadParams<AdRequestType extends AdRequest> {
    @NonNull
    public final String adUnitId;
    @NonNull
    public final AdRequestType request;

    /**
     * Both values are stored as given and cannot be replaced afterwards.
     */
    public AdMobLoadParams(@NonNull String adUnitId, @NonNull AdRequestType request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }
}
