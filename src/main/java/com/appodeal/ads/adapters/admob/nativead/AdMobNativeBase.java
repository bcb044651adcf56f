/*
 * Loads a Google Mobile Ads native ad through an AdLoader built on the application context. The
 * native-ad handler stores the ad and reports it loaded. An AdListener reports load failures
 * through UnifiedAdmobNetwork.reportLoadFailed and passes clicks on. The stored ad is the one
 * onDestroy destroys.
 */
package com.appodeal.ads.adapters.admob.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads one native ad and hands it to the callback; onDestroy destroys it.
 */
public class AdMobNativeBase<AdRequestType extends AdRequest> extends UnifiedNative<AdMobLoadParams<AdRequestType>> {

    /**
     * Null until the loader delivers an ad, and null again after onDestroy.
     */
    @Nullable
    private NativeAd nativeAd;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedNativeParams params,
                     @NonNull AdMobLoadParams<AdRequestType> loadParams,
                     @NonNull final UnifiedNativeCallback callback) throws Exception {
        AdLoader adLoader = new AdLoader.Builder(activity.getApplicationContext(), loadParams.adUnitId)
                .forNativeAd(ad -> {
                    // Stored before onAdLoaded, so onDestroy finds and destroys this ad even when
                    // it runs from inside that callback.
                    nativeAd = ad;
                    callback.onAdLoaded(ad);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        UnifiedAdmobNetwork.reportLoadFailed(callback, error);
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }
                })
                .build();
        // Results arrive only through the handlers above. An exception thrown while building or
        // starting the loader leaves load through its throws Exception clause.
        adLoader.loadAd(loadParams.request);
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
