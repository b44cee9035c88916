// Stand-in for the AnyThink mediation SDK (the adapters' host): a native ad as AnyThink hands it to the app. The
// adapter fills its content or its view; AnyThink binds it to the app's view with prepare() and hears its
// impressions and clicks through the event listener that it sets.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;

public abstract class CustomNativeAd extends BaseAd {
    public interface EventListener {
        void onAdImpressed();

        void onAdClicked();
    }

    private EventListener eventListener;
    private String title;
    private String descriptionText;
    private String iconImageUrl;
    private String mainImageUrl;

    public void setNativeEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public final void notifyAdImpression() {
        if (eventListener != null) {
            eventListener.onAdImpressed();
        }
    }

    public final void notifyAdClicked() {
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
    }

    /** The network's own view of a template (express) ad; null for a self-render ad. */
    public View getAdMediaView(Object... object) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    /** Binds the ad to the app's view of it. */
    public void prepare(View view) {
    }

    public void destroy() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }
}
