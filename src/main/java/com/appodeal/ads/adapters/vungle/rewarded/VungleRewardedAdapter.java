/*
 * Loads and plays Vungle rewarded placements with one VungleAdListener shared by load and play.
 * load records the placement and mute setting from the request params, creates the listener, and
 * either reports loaded at once when Vungle already has a playable ad or asks Vungle to load it.
 * show checks playability again and plays with those settings, or reports a show failure.
 */
package com.appodeal.ads.adapters.vungle.rewarded;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.vungle.VungleAdListener;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

public class VungleRewardedAdapter extends UnifiedRewarded<VungleNetwork.VungleRequestParams> {

    /**
     * Boxed so null means the request made no mute choice and the SDK setting is left as is.
     */
    private Boolean muted;
    private String placementId;
    private VungleAdListener<UnifiedRewardedCallback> listener;

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedRewardedParams unifiedRewardedParams,
                     @NonNull VungleNetwork.VungleRequestParams requestParams,
                     @NonNull UnifiedRewardedCallback callback) throws Exception {
        this.placementId = requestParams.placementId;
        this.muted = requestParams.muted;
        listener = new VungleAdListener<>(callback, placementId);
        // With an ad already playable for this placement, loadAd is skipped and the callback is
        // told directly.
        if (Vungle.canPlayAd(this.placementId)) {
            callback.onAdLoaded();
            return;
        }
        Vungle.loadAd(this.placementId, listener);
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedRewardedCallback callback) {
        // Checked again because a cached ad may have become unplayable between load and show.
        if (Vungle.canPlayAd(this.placementId)) {
            AdConfig adConfig = new AdConfig();
            if (this.muted != null) {
                adConfig.setMuted(this.muted);
            }
            adConfig.setAdOrientation(AdConfig.AUTO_ROTATE);
            Vungle.playAd(this.placementId, adConfig, listener);
        } else {
            callback.onAdShowFailed();
        }
    }


    @Override
    public void onDestroy() {

    }
}
