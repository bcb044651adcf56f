/*
 * Loads and shows non-rewarded Unity Ads video through the static UnityAds API. load stores the
 * placement id and passes the callback to UnityLoadListener; show needs that id, so it relies on
 * load having run, reports a show to UnityadsNetwork and then plays the placement with a
 * UnityShowListener. Nothing is held besides the id, which leaves onDestroy empty.
 */
package com.appodeal.ads.adapters.unityads.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.adapters.unityads.UnityadsAdapter;
import com.appodeal.ads.adapters.unityads.UnityadsNetwork;
import com.appodeal.ads.adapters.unityads.fullscreen.UnityLoadListener;
import com.appodeal.ads.adapters.unityads.fullscreen.UnityShowListener;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public class UnityVideoAdapter extends UnifiedVideo<UnityadsNetwork.UnityadsRequestParams> implements UnityadsAdapter {

    @Nullable
    private String placementId;

    @Override
    public void load(@NonNull Activity activity, @NonNull UnifiedVideoParams unifiedVideoParams,
                     @NonNull UnityadsNetwork.UnityadsRequestParams requestParams,
                     @NonNull UnifiedVideoCallback unifiedVideoCallback) throws Exception {
        this.placementId = requestParams.placementId;
        UnityAds.load(placementId, new UnityLoadListener(unifiedVideoCallback));
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedVideoCallback unifiedVideoCallback) {
        Context context = activity.getApplicationContext();
        // The show report is sent first, ahead of the SDK call and regardless of its outcome.
        UnityadsNetwork.reportShow(context, 1);
        UnityAds.show(activity, placementId, new UnityAdsShowOptions(), new UnityShowListener(unifiedVideoCallback));
    }

    @Override
    public void onDestroy() {

    }

    @NonNull
    @Override
    public String getAdTypeName() {
        // Ad type name given to the framework; the rewarded Unity adapter returns
        // "rewardedVideoZone" instead.
        return "defaultVideoAndPictureZone";
    }
}
