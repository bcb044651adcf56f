package com.appodeal.ads.adapters.vungle.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.vungle.VungleAdListener;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

/**
 * Loads and plays Vungle non-rewarded video placements. load stores the placement id, optional
 * mute flag and a VungleAdListener bound to the callback, then either reports loaded straight away
 * if Vungle can already play the placement or starts a Vungle load. show plays only while Vungle
 * can still play the placement, with auto-rotate and the stored mute choice, and otherwise reports
 * a show failure.
 */
public class VungleVideoAdapter extends UnifiedVideo<VungleNetwork.VungleRequestParams> {

    /**
     * Null leaves muting to the SDK; only a non-null value is applied in show.
     */
    private Boolean muted;
    private String placementId;
    /**
     * Created in load and reused by playAd, so play events reach the callback passed to load.
     */
    private VungleAdListener<UnifiedVideoCallback> listener;

    @Override
    public void load(@NonNull Activity activity, @NonNull UnifiedVideoParams unifiedVideoParams,
                     @NonNull VungleNetwork.VungleRequestParams requestParams,
                     @NonNull UnifiedVideoCallback callback) throws Exception {
        this.placementId = requestParams.placementId;
        this.muted = requestParams.muted;
        this.listener = new VungleAdListener<>(callback, placementId);

        if (Vungle.canPlayAd(placementId)) {
            callback.onAdLoaded();
            return;
        }
        Vungle.loadAd(placementId, listener);
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedVideoCallback unifiedVideoCallback) {
        if (Vungle.canPlayAd(placementId)) {
            AdConfig adConfig = new AdConfig();
            if (muted != null) {
                adConfig.setMuted(muted);
            }
            adConfig.setAdOrientation(AdConfig.AUTO_ROTATE);

            Vungle.playAd(placementId, adConfig, listener);
        } else {
            // Reported through the callback passed to show, not the one bound to the listener.
            unifiedVideoCallback.onAdShowFailed();
        }
    }

    @Override
    public void onDestroy() {

    }
}
