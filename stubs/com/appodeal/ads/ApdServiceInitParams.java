package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's service init parameters (the host, not rebuilt). */
public interface ApdServiceInitParams {
}
