package com.vungle.warren;

/** Stand-in for the Vungle SDK's play settings (an ad service, not rebuilt). */
public class AdConfig {
    public static final int AUTO_ROTATE = 2;

    private boolean muted;
    private int adOrientation;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setAdOrientation(int adOrientation) {
        this.adOrientation = adOrientation;
    }
}
