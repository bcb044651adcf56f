package com.appodeal.ads.adapters.vungle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shared request params for the Vungle adapters.
 */
public class VungleNetwork {

    /**
     * What one Vungle load needs: the placement id, and whether to mute (null keeps Vungle's
     * default).
     */
    public static final class VungleRequestParams {
        @NonNull
        public final String placementId;
        @Nullable
        public final Boolean muted;

        /**
         * muted stays boxed so that null remains distinct from false.
         */
        public VungleRequestParams(@NonNull String placementId, @Nullable Boolean muted) {
            this.placementId = placementId;
            this.muted = muted;
        }
    }
}
