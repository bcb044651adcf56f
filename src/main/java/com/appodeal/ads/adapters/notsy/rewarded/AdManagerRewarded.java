/*
 * Uses the shared AdMob rewarded base unchanged, typed to Ad Manager requests.
 */
package com.appodeal.ads.adapters.notsy.rewarded;

import com.appodeal.ads.adapters.admob.rewarded.AdMobRewardedBase;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class AdManagerRewarded extends AdMobRewardedBase<AdManagerAdRequest> {}
