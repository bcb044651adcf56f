package com.ogury.ed;

/** Stand-in for the Ogury SDK's reward (an ad service, not rebuilt): a name and a value. */
public class OguryReward {
    private final String name;
    private final String value;

    public OguryReward(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
