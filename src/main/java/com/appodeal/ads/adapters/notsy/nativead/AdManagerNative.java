/*
 * Uses the shared AdMob native base unchanged, typed to Ad Manager requests.
 */
package com.appodeal.ads.adapters.notsy.nativead;

import com.appodeal.ads.adapters.admob.nativead.AdMobNativeBase;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class AdManagerNative extends AdMobNativeBase<AdManagerAdRequest> {}
