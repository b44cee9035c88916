// Stand-in for the Advista ad SDK: a plain ad service that serves the offers of AdInventory. Init succeeds for an app
// the inventory knows; a load before init, or for a slot the inventory lacks, answers a load error.
package com.jiaads.advista.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jiaads.advista.mob.ad.AdController;
import com.jiaads.advista.mob.ad.TemplateAd;
import com.jiaads.advista.mob.ad.listener.AdListener;
import com.jiaads.advista.mob.ad.listener.RewardAdListener;
import com.jiaads.advista.mob.ad.self.NativeAdListener;
import com.jiaads.advista.mob.ad.self.NativeFeedsData;

/**
 * The instance keeps the app id of the last init, cleared when an init fails. Each load asks
 * findOffer, which reports not-initialized or no-fill to the listener's error method and gives
 * null; otherwise it builds the ad and calls the listener before returning.
 */
public class AdvistaSdk {
    public static final int ERROR_UNKNOWN_APP = 1001;
    public static final int ERROR_NOT_INITIALIZED = 1002;
    public static final int ERROR_NO_FILL = 1003;

    public interface InitCallback {
        void onSuccess();

        void onFail(int code, String msg);
    }

    private interface ErrorCallback {
        void onError(int code, String msg);
    }

    private static final AdvistaSdk INSTANCE = new AdvistaSdk();
    private String appId;

    public static AdvistaSdk getInstance() {
        return INSTANCE;
    }

    public static String geVersion() {
        return "1.0.0-stub";
    }

    public void init(Context context, String appId, InitCallback callback) {
        if (!AdInventory.hasApp(appId)) {
            this.appId = null;
            callback.onFail(ERROR_UNKNOWN_APP, "unknown app id: " + appId);
            return;
        }
        this.appId = appId;
        callback.onSuccess();
    }

    public void loadNativeAd(Activity activity, AdLoadParams params, AdListener listener) {
        AdInventory.Offer offer = findOffer(params, listener::g);
        if (offer != null) {
            TextView view = new TextView(activity);
            view.setText(offer.title);
            view.setLayoutParams(new ViewGroup.LayoutParams(toPx(activity, params.getWidth()), toPx(activity, params.getHeight())));
            AdController controller = new AdController(offer, view, null);
            controller.bindView(view, listener::c, listener::a);
            listener.e(new TemplateAd(controller));
            listener.h();
        }
    }

    public void loadSelfRenderNativeAd(Activity activity, AdLoadParams params, NativeAdListener listener) {
        AdInventory.Offer offer = findOffer(params, listener::a);
        if (offer != null) {
            listener.b(new NativeFeedsData(offer));
        }
    }

    public void loadRewardVideoAd(Activity activity, AdLoadParams params, RewardAdListener listener) {
        AdInventory.Offer offer = findOffer(params, listener::onLoadError);
        if (offer != null) {
            FrameLayout player = new FrameLayout(activity);
            Button close = new Button(activity);
            close.setId(android.R.id.closeButton);
            close.setText("Close");
            player.addView(close);
            AdController controller = new AdController(offer, player, listener);
            controller.bindView(player, listener::onAdExposure, listener::onAdClicked);
            listener.onAdLoaded(new TemplateAd(controller));
            listener.onResourceReady();
        }
    }

    private AdInventory.Offer findOffer(AdLoadParams params, ErrorCallback onError) {
        if (appId == null || !AdInventory.hasApp(appId)) {
            onError.onError(ERROR_NOT_INITIALIZED, "sdk not initialized");
            return null;
        }
        AdInventory.Offer offer = AdInventory.findOffer(params.getSposId());
        if (offer == null) {
            onError.onError(ERROR_NO_FILL, "no ad for slot " + params.getSposId());
        }
        return offer;
    }

    /**
     * Positive dp values scale by density (100 at 2.0 gives 200 px); negative MATCH_PARENT and
     * WRAP_CONTENT pass through.
     */
    private static int toPx(Context context, int dp) {
        return dp > 0 ? Math.round(dp * context.getResources().getDisplayMetrics().density) : dp;
    }
}
