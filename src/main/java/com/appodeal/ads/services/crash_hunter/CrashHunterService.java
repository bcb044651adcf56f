/*
 * Registers the crash hunter as a service: initialization constructs a CrashHunterInitializer with
 * the context and params and then reports completion, and logging toggles go to CrashHunterLog.
 */
package com.appodeal.ads.services.crash_hunter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appodeal.ads.ApdService;
import com.appodeal.ads.ApdServiceInitParams;
import com.appodeal.ads.ApdServiceInitializationListener;
import com.appodeal.ads.services.crash_hunter.internal.CrashHunterInitializer;

public class CrashHunterService extends ApdService {

    public CrashHunterService() {
        super("crash_hunter", "2.10.3.4", "1.1.0");
    }

    @Override
    protected void onInitialize(@NonNull Context context, @NonNull ApdServiceInitParams params, @NonNull ApdServiceInitializationListener listener) {
        new CrashHunterInitializer(context, params);
        // Completion is reported as soon as the initializer's constructor returns.
        listener.onInitializationFinished();
    }

    @Override
    public void setLogging(boolean value) {
        CrashHunterLog.setDebugEnabled(value);
    }
}
