/*
 * Supplies an Ad Manager view to the shared AdMob MREC base, which is typed here to Ad Manager
 * views and Ad Manager requests.
 */
package com.appodeal.ads.adapters.notsy.mrec;

import android.content.Context;

import com.appodeal.ads.adapters.admob.mrec.AdMobMrecBase;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdManagerMrec extends AdMobMrecBase<AdManagerAdView, AdManagerAdRequest> {
    @Override
    protected AdManagerAdView createAdView(Context context) {
        return new AdManagerAdView(context);
    }
}
