/*
 * Supplies an Ad Manager view to the shared AdMob banner base, which is typed here to Ad Manager
 * views and Ad Manager requests.
 */
package com.appodeal.ads.adapters.notsy.banner;

import android.content.Context;

import com.appodeal.ads.adapters.admob.banner.AdMobBannerBase;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdManagerBanner extends AdMobBannerBase<AdManagerAdView, AdManagerAdRequest> {
    @Override
    protected AdManagerAdView createAdView(Context context) {
        return new AdManagerAdView(context);
    }
}
