package com.ironsource.mediationsdk.model;

/** Stand-in for the IronSource SDK's placement (an ad service, not rebuilt): its name. */
public class Placement {
    /**
     * No getter here, unlike IronSource's Placement, which has getPlacementName.
     */
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }
}
