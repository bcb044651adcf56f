package com.vungle.warren;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Vungle SDK (an ad service, not rebuilt): a load with a placement id makes it
 * playable and reports loaded; a play of a playable placement reports start, reward and end, of
 * another an error.
 */
public final class Vungle {
    private static final Set<String> playable = new HashSet<>();

    public static boolean canPlayAd(String placementId) {
        return playable.contains(placementId);
    }

    /**
     * Calls back at once; Vungle's SDK loads asynchronously, after init.
     */
    public static void loadAd(String placementId, LoadAdCallback callback) {
        if (placementId == null || placementId.isEmpty()) {
            callback.onError(placementId, new VungleException(2, "No placement id"));
            return;
        }
        playable.add(placementId);
        callback.onAdLoad(placementId);
    }

    public static void playAd(String placementId, AdConfig adConfig, PlayAdCallback callback) {
        if (!playable.remove(placementId)) {
            callback.onError(placementId, new VungleException(10, "Placement is not playable"));
            return;
        }
        callback.onAdStart(placementId);
        callback.onAdRewarded(placementId);
        callback.onAdEnd(placementId);
    }
}
