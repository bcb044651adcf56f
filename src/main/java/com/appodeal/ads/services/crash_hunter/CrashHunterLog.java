/*
 * Static logging switch for the crash hunter: messages reach the verbose "CrashHunter" log only
 * while the flag is on.
 */
package com.appodeal.ads.services.crash_hunter;

import android.text.TextUtils;
import android.util.Log;

public final class CrashHunterLog {

    /**
     * Defaults to false, so messages are dropped until setDebugEnabled(true).
     */
    private static boolean DEBUG_ENABLED;

    public static void logMessage(String tag, String message) {
        logMessageWithDetail(tag, message, null);
    }

    public static void logMessageWithDetail(String tag, String message, String detail) {
        if (DEBUG_ENABLED) {
            // Tag "Init", message "start", no detail gives "Init [start]"; with detail "ok", "Init
            // [start]: ok".
            String info = TextUtils.isEmpty(detail) ? String.format("%s [%s]", tag, message)
                    : String.format("%s [%s]: %s", tag, message, detail);
            Log.v("CrashHunter", info);
        }
    }

    // Exceptions are logged regardless of the debug flag
    public static void logException(Throwable ex) {
        if (ex == null) {
            return;
        }
        Log.v("CrashHunter", "Exception", ex);
    }

    public static void setDebugEnabled(boolean isDebugEnabled) {
        DEBUG_ENABLED = isDebugEnabled;
    }
}
