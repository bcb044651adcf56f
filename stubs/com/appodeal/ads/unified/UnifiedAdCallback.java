package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

/** Stand-in for the Appodeal mediation SDK's adapter callback (the host, not rebuilt). */
public interface UnifiedAdCallback {
    void onAdLoadFailed(LoadingError error);
    void printError(String message, Object code);
    void onAdClicked();
    void onAdShowFailed();
    void onAdExpired();
}
