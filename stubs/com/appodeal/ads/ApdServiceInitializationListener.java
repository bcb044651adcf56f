package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's service init listener (the host, not rebuilt). */
public interface ApdServiceInitializationListener {
    void onInitializationFinished();
}
