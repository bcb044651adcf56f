/*
 * Imitates the Appodeal SDK with static fields, so loaded ads, callbacks and the noFill switch
 * persist across calls within one process.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Appodeal ad SDK (an ad service, not rebuilt). A load completes on the main
 * looper without any network and calls the matching loaded callback; show plays the ad by calling
 * the callbacks that are set when it plays, then loads that type again while auto-cache is on.
 * While a test sets noFill, an interstitial load fails instead.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;
    private static final int[] TYPES = {INTERSTITIAL, BANNER, REWARDED_VIDEO, NATIVE};

    private static final Set<Integer> loaded = new HashSet<>();
    private static final Set<Integer> noAutoCache = new HashSet<>();
    private static final List<NativeAd> nativeAds = new ArrayList<>();
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static NativeCallbacks nativeCallbacks;
    public static boolean noFill;

    /**
     * The app key is ignored in this stub, unlike Appodeal, which needs it to start the SDK.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        cache(activity, adTypes);
    }

    public static void cache(Activity activity, int adTypes) {
        for (int type : TYPES) {
            if ((adTypes & type) == type) {
                load(type);
            }
        }
    }

    private static void load(final int type) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (type == NATIVE) {
                nativeAds.add(new NativeAd());
                if (nativeCallbacks != null) nativeCallbacks.onNativeLoaded();
                return;
            }
            if (type == INTERSTITIAL && noFill) {
                if (interstitialCallbacks != null) interstitialCallbacks.onInterstitialFailedToLoad();
                return;
            }
            loaded.add(type);
            if (type == INTERSTITIAL && interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            } else if (type == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                rewardedVideoCallbacks.onRewardedVideoLoaded(false);
            }
        });
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
        for (int type : TYPES) {
            if ((adTypes & type) == type) {
                if (autoCache) noAutoCache.remove(type);
                else noAutoCache.add(type);
            }
        }
    }

    public static boolean isLoaded(int adType) {
        return adType == NATIVE ? !nativeAds.isEmpty() : loaded.contains(adType);
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> ads = new ArrayList<>();
        while (ads.size() < count && !nativeAds.isEmpty()) {
            ads.add(nativeAds.remove(0));
        }
        return ads;
    }

    public static boolean show(Activity activity, final int adType) {
        if (adType == NATIVE || !loaded.remove(adType)) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adType == INTERSTITIAL && interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialShown();
                interstitialCallbacks.onInterstitialClosed();
            } else if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                rewardedVideoCallbacks.onRewardedVideoShown();
                // The reward is a fixed 1 named reward in this stub, unlike Appodeal, which
                // reports the reward configured for the placement.
                rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
                rewardedVideoCallbacks.onRewardedVideoClosed(true);
            }
            if (!noAutoCache.contains(adType)) {
                load(adType);
            }
        });
        return true;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }
}
