package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity Ads SDK's banner (an ad service, not rebuilt): a view of the given size
 * in dp; a load with a placement id reports loaded, one without reports an error.
 */
public class BannerView extends FrameLayout {
    public interface IListener {
        void onBannerLoaded(BannerView bannerView);
        void onBannerClick(BannerView bannerView);
        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);
    }

    private final String placementId;
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        float density = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams(Math.round(size.getWidth() * density), Math.round(size.getHeight() * density)));
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once; Unity Ads banners load asynchronously.
     */
    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            listener.onBannerFailedToLoad(this, new BannerErrorInfo("No placement id"));
        } else {
            listener.onBannerLoaded(this);
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
