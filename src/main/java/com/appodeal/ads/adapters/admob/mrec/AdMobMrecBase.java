/*
 * Drives a Google Mobile Ads view at medium-rectangle size for the unified mrec contract. The
 * subclass builds the view, and load passes it with AdSize.MEDIUM_RECTANGLE to
 * UnifiedAdmobNetwork.loadAdView, which attaches the listener and starts the request. The returned
 * view is kept for onDestroy.
 */
package com.appodeal.ads.adapters.admob.mrec;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

/**
 * Loads a 300x250 view that the subclass creates.
 */
public abstract class AdMobMrecBase<AdViewType extends BaseAdView, AdRequestType extends AdRequest>
        extends UnifiedMrec<AdMobLoadParams<AdRequestType>> {

    /**
     * Non-null from load until onDestroy, which destroys it and clears the field.
     */
    @Nullable
    private AdViewType adView;

    protected abstract AdViewType createAdView(Context context);

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedMrecParams params,
                     @NonNull AdMobLoadParams<AdRequestType> loadParams,
                     @NonNull UnifiedMrecCallback callback) throws Exception {
        // loadAdView returns the view as soon as the request has started, before any result
        // arrives. That lets onDestroy release a view whose load is still running.
        adView = UnifiedAdmobNetwork.loadAdView(createAdView(activity), loadParams,
                AdSize.MEDIUM_RECTANGLE, callback);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }
}
