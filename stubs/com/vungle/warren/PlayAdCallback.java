package com.vungle.warren;

import com.vungle.warren.error.VungleException;

/** Stand-in for the Vungle SDK's play callback (an ad service, not rebuilt). */
public interface PlayAdCallback {
    void onAdStart(String placementId);
    void onAdClick(String placementId);
    void onAdRewarded(String placementId);
    void onAdEnd(String placementId);
    void onError(String placementId, VungleException exception);
}
