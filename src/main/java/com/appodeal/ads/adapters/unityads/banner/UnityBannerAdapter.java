/*
 * Loads a Unity Ads banner for the unified banner flow and reports shown and failed impressions to
 * the Unity network helper. load keeps the application context, picks a size, builds a BannerView
 * wired to UnityBannerListener and starts loading. onImpression and onError then report through
 * that stored context, and onDestroy releases the view.
 */
package com.appodeal.ads.adapters.unityads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.unityads.UnityadsAdapter;
import com.appodeal.ads.adapters.unityads.UnityadsNetwork;
import com.appodeal.ads.unified.UnifiedBanner;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityBannerAdapter extends UnifiedBanner<UnityadsNetwork.UnityadsRequestParams> implements UnityadsAdapter {

    /**
     * Application context taken in load; while it is still null, onError and onImpression skip
     * reporting.
     */
    @Nullable
    private Context context;
    @Nullable
    private BannerView bannerView;

    /**
     * Set on the first impression, so the show is reported once and errors arriving after a shown
     * banner are not reported.
     */
    private boolean impressionReported = false;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedBannerParams unifiedBannerParams,
                     @NonNull UnityadsNetwork.UnityadsRequestParams requestParams,
                     @NonNull UnifiedBannerCallback callback) throws Exception {
        context = activity.getApplicationContext();
        // Uses 728x90 when the params ask for a leaderboard on this context, otherwise 320x50.
        UnityBannerSize bannerSize =
                unifiedBannerParams.needLeaderBoard(context) ? new UnityBannerSize(728, 90) :
                        new UnityBannerSize(320, 50);

        bannerView = new BannerView(activity, requestParams.placementId,bannerSize);
        bannerView.setListener(new UnityBannerListener(callback));
        bannerView.load();
    }

    @Override
    public void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
            // Cleared so a second onDestroy call does nothing.
            bannerView = null;
        }
    }

    @Override
    public void onError(LoadingError error) {
        super.onError(error);
        if (!impressionReported && context != null) {
            UnityadsNetwork.reportError(context, 1);
        }
    }

    @Override
    public void onImpression() {
        super.onImpression();
        if (!impressionReported && context != null) {
            impressionReported = true;
            UnityadsNetwork.reportShow(context, 1);
        }
    }

    @NonNull
    @Override
    public String getAdTypeName() {
        return "banner";
    }
}
