package com.appodeal.ads.services.crash_hunter.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appodeal.ads.ApdServiceInitParams;
import com.appodeal.ads.services.crash_hunter.CrashHunterLog;

/**
 * Catches uncaught exceptions: each is logged, then handed on to the handler that was there
 * before.
 */
public class CrashHunterInitializer {

    public CrashHunterInitializer(@NonNull Context context, @NonNull ApdServiceInitParams params) {
        // Read before it is replaced, so the chain keeps whatever handler came before.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            // Logged first, so the record exists before the earlier handler runs and possibly ends
            // the process.
            CrashHunterLog.logException(throwable);
            // With no earlier handler, handling ends after the log.
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
