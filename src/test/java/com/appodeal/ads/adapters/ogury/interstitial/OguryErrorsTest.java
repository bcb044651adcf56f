/*
 * Feeds one OguryError, or null, to the interstitial listener's onAdError and checks, in order,
 * the strings a RecordingCallback heard.
 */
package com.appodeal.ads.adapters.ogury.interstitial;

import static org.junit.Assert.assertEquals;

import com.appodeal.ads.RecordingCallback;
import com.ogury.core.OguryError;

import org.junit.Test;

import java.util.List;

public class OguryErrorsTest {

    /**
     * Each call builds a fresh RecordingCallback, so the returned list holds only what one
     * onAdError call produced.
     */
    private static List<String> heardFor(OguryError error) {
        RecordingCallback callback = new RecordingCallback();
        new OguryInterstitial.OguryInterstitialListener(callback).onAdError(error);
        return callback.heard;
    }

    @Test
    public void error2003IsExpiredOtherCodesMapAndNullIsNoFill() {
        assertEquals(List.of("error: gone (2003)", "expired"), heardFor(new OguryError(2003, "gone")));
        assertEquals(List.of("error: offline (2000)", "load failed: ConnectionError"), heardFor(new OguryError(2000, "offline")));
        assertEquals(List.of("load failed: NoFill"), heardFor(null));
    }
}
