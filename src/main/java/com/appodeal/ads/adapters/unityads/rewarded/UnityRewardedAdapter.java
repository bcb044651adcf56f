/*
 * Loads and shows Unity Ads rewarded placements through the static UnityAds API. load only
 * remembers the placement id and gives UnityLoadListener the callback. show reuses that id, so
 * load must run first, then reports a show to UnityadsNetwork and calls UnityAds.show with default
 * options and a UnityShowListener. No SDK object is held here, so onDestroy has nothing to
 * release.
 */
package com.appodeal.ads.adapters.unityads.rewarded;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.unityads.UnityadsAdapter;
import com.appodeal.ads.adapters.unityads.UnityadsNetwork;
import com.appodeal.ads.adapters.unityads.fullscreen.UnityLoadListener;
import com.appodeal.ads.adapters.unityads.fullscreen.UnityShowListener;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public class UnityRewardedAdapter extends UnifiedRewarded<UnityadsNetwork.UnityadsRequestParams> implements UnityadsAdapter {

    /**
     * Set by load and read by show; null if show runs before any load.
     */
    @Nullable
    private String placementId;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedRewardedParams unifiedRewardedParams,
                     @NonNull UnityadsNetwork.UnityadsRequestParams requestParams,
                     @NonNull UnifiedRewardedCallback unifiedRewardedCallback) throws Exception {
        this.placementId = requestParams.placementId;
        UnityAds.load(placementId, new UnityLoadListener(unifiedRewardedCallback));
    }

    @Override
    public void show(@NonNull Activity activity,
                     @NonNull UnifiedRewardedCallback unifiedRewardedCallback) {
        Context context = activity.getApplicationContext();
        // Counted before UnityAds.show runs, so the count does not depend on whether the SDK then
        // manages to show.
        UnityadsNetwork.reportShow(context, 1);
        UnityAds.show(activity, placementId, new UnityAdsShowOptions(), new UnityShowListener(unifiedRewardedCallback));
    }

    @Override
    public void onDestroy() {

    }

    @NonNull
    @Override
    public String getAdTypeName() {
        return "rewardedVideoZone";
    }
}
