/*
 * Shows a Google Mobile Ads interstitial taken from the protected holder field. show reads the ad
 * from holder, attaches a full-screen callback built by UnifiedAdmobNetwork, and shows it. When no
 * ad is there, it reports a show failure instead. Nothing in this class writes holder except
 * onDestroy, which clears it.
 */
package com.appodeal.ads.adapters.admob.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobHolder;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Shows the interstitial that the subclass's load put in holder.
 */
public abstract class AdMobInterstitialBase<InterstitialAdType extends InterstitialAd, AdRequestType extends AdRequest>
        extends UnifiedInterstitial<AdMobLoadParams<AdRequestType>> {

    @Nullable
    protected UnifiedAdmobHolder<InterstitialAdType> holder;

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedInterstitialCallback callback) {
        // No holder, or one whose load has not delivered, reports show failure.
        InterstitialAdType ad = holder != null ? holder.getAd() : null;
        if (ad != null) {
            // The content callback is attached on each show, so events of this showing go to the
            // callback passed in now.
            ad.setFullScreenContentCallback(UnifiedAdmobNetwork.createFullScreenContentCallback(callback));
            ad.show(activity);
        } else {
            callback.onAdShowFailed();
        }
    }

    @Override
    public void onDestroy() {
        // Only the reference is dropped, not the ad. After this, show reports a show failure until
        // holder is set again.
        holder = null;
    }
}
