package com.appodeal.ads;

import android.content.Context;

/**
 * Stand-in for the Appodeal SDK's service base class (the host, not rebuilt): the SDK builds each
 * service, initializes it through onInitialize and passes the logging switch on.
 */
public abstract class ApdService {
    private final String name;
    private final String version;
    private final String adapterVersion;

    protected ApdService(String name, String version, String adapterVersion) {
        this.name = name;
        this.version = version;
        this.adapterVersion = adapterVersion;
    }

    protected abstract void onInitialize(Context context, ApdServiceInitParams params, ApdServiceInitializationListener listener);

    public abstract void setLogging(boolean value);
}
