package com.appodeal.ads.unified;

import android.content.Context;

/** Stand-in for the Appodeal mediation SDK's banner params (the host, not rebuilt). */
public interface UnifiedBannerParams {
    boolean needLeaderBoard(Context context);
}
