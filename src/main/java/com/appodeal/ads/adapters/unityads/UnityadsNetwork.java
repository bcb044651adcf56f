package com.appodeal.ads.adapters.unityads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.unity3d.ads.metadata.MediationMetaData;

/**
 * Shared request params and mediation metadata reporting for the Unity Ads adapters.
 */
public class UnityadsNetwork {

    /**
     * What one Unity Ads load needs: the placement id.
     */
    public static final class UnityadsRequestParams {
        @NonNull
        public final String placementId;

        public UnityadsRequestParams(@NonNull String placementId) {
            this.placementId = placementId;
        }
    }

    /**
     * Records a shown impression with its ordinal in the Unity Ads mediation metadata.
     */
    public static void reportShow(@NonNull Context context, int ordinal) {
        // A fresh metadata object is used for each call; only the ordinal is set on it.
        MediationMetaData metaData = new MediationMetaData(context);
        metaData.setOrdinal(ordinal);
        // Commit stores the value. Without it, the ordinal is not recorded.
        metaData.commit();
    }

    /**
     * Records a missed impression with its ordinal in the Unity Ads mediation metadata.
     */
    public static void reportError(@NonNull Context context, int ordinal) {
        MediationMetaData metaData = new MediationMetaData(context);
        // Sets the missed ordinal, where reportShow sets the shown one.
        metaData.setMissedImpressionOrdinal(ordinal);
        metaData.commit();
    }
}
