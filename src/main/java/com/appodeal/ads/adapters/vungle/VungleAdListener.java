/*
 * Serves as both the load and the play callback for one Vungle placement. Each event is forwarded
 * to the unified callback only when its id matches. The loaded flag, set by the first matching
 * onAdLoad, decides how onError is reported. The same listener therefore has to be used for the
 * load and the later play.
 */
package com.appodeal.ads.adapters.vungle;

import androidx.annotation.NonNull;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

/**
 * Both the load and the play callback of one placement: events of other placements are ignored.
 * An error before the ad loaded fails the load, after it the show.
 */
public class VungleAdListener<UnifiedCallbackType extends UnifiedFullscreenAdCallback> implements LoadAdCallback, PlayAdCallback {

    @NonNull
    private final UnifiedCallbackType callback;
    @NonNull
    private final String placementId;
    /**
     * Never reset: once it is true, every later matching error counts as a show failure.
     */
    private boolean loaded;

    public VungleAdListener(@NonNull UnifiedCallbackType callback, @NonNull String placementId) {
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public void onAdLoad(String id) {
        // Compared with equals on the stored id, so a null id from the SDK simply does not match.
        if (placementId.equals(id)) {
            loaded = true;
            callback.onAdLoaded();
        }
    }

    @Override
    public void onError(String id, VungleException exception) {
        if (!placementId.equals(id)) {
            return;
        }
        callback.printError(exception.getLocalizedMessage(), exception.getExceptionCode());
        // For example, an error before onAdLoad gives onAdLoadFailed(NoFill), while the same error
        // after it gives onAdShowFailed.
        if (loaded) {
            callback.onAdShowFailed();
        } else {
            callback.onAdLoadFailed(LoadingError.NoFill);
        }
    }

    @Override
    public void onAdStart(String id) {
        if (placementId.equals(id)) {
            callback.onAdShown();
        }
    }

    @Override
    public void onAdClick(String id) {
        if (placementId.equals(id)) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdRewarded(String id) {
        if (placementId.equals(id)) {
            callback.onAdFinished();
        }
    }

    @Override
    public void onAdEnd(String id) {
        if (placementId.equals(id)) {
            callback.onAdClosed();
        }
    }
}
