package com.appodeal.ads.adapters.unityads;

import androidx.annotation.NonNull;

/**
 * Each Unity Ads adapter names the kind of ad it serves.
 */
public interface UnityadsAdapter {
    /**
     * Annotated non-null, so every adapter must return a name.
     */
    @NonNull
    String getAdTypeName();
}
