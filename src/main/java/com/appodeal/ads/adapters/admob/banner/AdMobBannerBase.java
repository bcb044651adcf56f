/*
 * Drives a Google Mobile Ads banner view for the unified banner contract. The subclass builds the
 * view, and load hands it to UnifiedAdmobNetwork.loadAdView, which sets the unit, size and
 * listener and starts the request. The returned view is kept so onDestroy can release it.
 */
package com.appodeal.ads.adapters.admob.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.unified.UnifiedBanner;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

/**
 * Loads a banner view that the subclass creates: a leaderboard when the params ask for one, else
 * the standard banner.
 */
public abstract class AdMobBannerBase<AdViewType extends BaseAdView, AdRequestType extends AdRequest>
        extends UnifiedBanner<AdMobLoadParams<AdRequestType>> {

    /**
     * Set by load and cleared by onDestroy, so it is null before any load and after destroy.
     */
    @Nullable
    private AdViewType adView;

    protected abstract AdViewType createAdView(Context context);

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedBannerParams params,
                     @NonNull AdMobLoadParams<AdRequestType> loadParams,
                     @NonNull UnifiedBannerCallback callback) throws Exception {
        // needLeaderBoard is asked with the activity: true gives the 728x90 leaderboard size,
        // false the 320x50 banner.
        adView = UnifiedAdmobNetwork.loadAdView(createAdView(activity), loadParams,
                params.needLeaderBoard(activity) ? AdSize.LEADERBOARD : AdSize.BANNER, callback);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
            // Clearing the field makes a second onDestroy do nothing.
            adView = null;
        }
    }
}
