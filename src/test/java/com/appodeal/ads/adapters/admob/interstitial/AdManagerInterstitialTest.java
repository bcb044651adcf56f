/*
 * Checks three things about the Ad Manager interstitial adapter: its holder already has the ad
 * when onAdLoaded fires, every load replaces the UnifiedAdmobHolder, and failures map to loading
 * errors. The overriding callback reads the holder at the moment it is called, so a non-null entry
 * proves the order of those two steps.
 */
package com.appodeal.ads.adapters.admob.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.RecordingCallback;
import com.appodeal.ads.adapters.admob.unified.AdMobLoadParams;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobHolder;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.adapters.notsy.interstitial.AdManagerInterstitial;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerInterstitialTest {

    @Test
    public void storesTheAdBeforeLoadedGivesEachLoadItsHolderAndMapsFailures() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
        final AdManagerInterstitial adapter = new AdManagerInterstitial();
        final List<Object> adWhenLoaded = new ArrayList<>();
        RecordingCallback callback = new RecordingCallback() {
            // The override replaces the recording, so this callback stores the ad instead of
            // adding the label "loaded".
            @Override
            public void onAdLoaded() {
                adWhenLoaded.add(adapter.holder.getAd());
            }
        };
        adapter.load(activity, null, new AdMobLoadParams<>("unit", request), callback);
        UnifiedAdmobHolder<?> first = adapter.holder;
        adapter.load(activity, null, new AdMobLoadParams<>("unit", request), callback);
        // The second load must create a new holder rather than reuse the first.
        assertNotSame(first, adapter.holder);
        assertNotNull(adWhenLoaded.get(0));

        RecordingCallback failed = new RecordingCallback();
        adapter.load(activity, null, new AdMobLoadParams<>("", request), failed);
        // An empty unit id prints error code 1 and then reports RequestError.
        assertEquals(List.of("error: Invalid ad unit id (1)", "load failed: RequestError"), failed.heard);
        // With no error object to map, the fallback is NoFill.
        assertEquals(LoadingError.NoFill, UnifiedAdmobNetwork.getLoadingError(null));
    }
}
