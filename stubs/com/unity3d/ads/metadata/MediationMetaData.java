package com.unity3d.ads.metadata;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Unity Ads SDK's mediation metadata (an ad service, not rebuilt): commit stores
 * the values set in the app's "unityads-mediation" preferences.
 */
public class MediationMetaData {
    private final SharedPreferences.Editor values;

    public MediationMetaData(Context context) {
        values = context.getSharedPreferences("unityads-mediation", Context.MODE_PRIVATE).edit();
    }

    public void setOrdinal(int ordinal) {
        values.putInt("mediation.ordinal", ordinal);
    }

    public void setMissedImpressionOrdinal(int ordinal) {
        values.putInt("mediation.missedImpressionOrdinal", ordinal);
    }

    public void commit() {
        values.commit();
    }
}
