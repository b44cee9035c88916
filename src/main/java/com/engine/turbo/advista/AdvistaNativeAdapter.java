/*
 * Adapts a third-party ad SDK's native ads to the mediation framework's custom native adapter. A
 * load, or a bidding request that sets biddingRequested and then loads, works in four steps. It
 * reads the app id, slot id, unit type and size from the two extra maps, and checks them and the
 * Activity context. If the shared helper's flag says the SDK is not yet initialized, it
 * initializes the SDK. It then picks template or self-render loading by unit type. Both paths post
 * the SDK call to the UI thread and wrap the returned ad. A bid reports the eCPM to the bidding
 * listener with the wrapper cached, while a plain load hands the wrapper to the load listener.
 */
package com.engine.turbo.advista;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.jiaads.advista.mob.ad.TemplateAd;
import com.jiaads.advista.mob.ad.listener.AdListener;
import com.jiaads.advista.mob.ad.self.NativeAdListener;
import com.jiaads.advista.mob.ad.self.NativeFeedsData;
import com.jiaads.advista.sdk.AdLoadParams;
import com.jiaads.advista.sdk.AdvistaSdk;

import java.util.Map;

import zx.advista.AdvistaFeedsWrapper;
import zx.advista.AdvistaSdkHelper;
import zx.advista.AdvistaTemplateWrapper;
import zx.advista.BidInfoWrapper;

public class AdvistaNativeAdapter extends CustomNativeAdapter {
    public static final String LOG_TAG = "Advista";
    /**
     * Assigned by loadCustomNetworkAd before the request params are read, because scaleToDp reads
     * the display density from it.
     */
    public Context context;

    public String appId;
    public String unitId;
    /**
     * A value of 0 selects template loading and 1 selects self-render; any other value falls back
     * to template loading.
     */
    public int unitType;
    /**
     * Width and height hold dp values after scaleToDp, or the non-positive layout markers left
     * unchanged.
     */
    public int adWidth;
    public int adHeight;

    /**
     * Only the template listener's e callback assigns this. destory, the wrapper built in h and
     * the bid price in h all read it.
     */
    public TemplateAd templateAd;
    /**
     * The template listener's click and impression forwarding does nothing until this wrapper
     * exists.
     */
    public CustomNativeAd nativeAd;
    /**
     * Set by startBiddingRequest and never cleared, so every later load on this instance reports
     * to the bidding listener instead of the load listener.
     */
    public boolean biddingRequested = false;

    /**
     * Takes the ids and unit type from serverExtra and the size from localExtra, so context must
     * already be set for the size conversion.
     */
    private void initRequestParams(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        appId = ATInitMediation.getStringFromMap(serverExtra, "app_id"); 
        unitId = ATInitMediation.getStringFromMap(serverExtra, "slot_id"); 
        unitType = ATInitMediation.getIntFromMap(serverExtra, "unit_type");

        // Missing sizes default to MATCH_PARENT and WRAP_CONTENT. scaleToDp passes non-positive
        // values through unchanged, so these markers reach the SDK as given.
        adWidth = scaleToDp(ATInitMediation.getIntFromMap(localExtra, "key_width", ViewGroup.LayoutParams.MATCH_PARENT)); 
        adHeight = scaleToDp(ATInitMediation.getIntFromMap(localExtra, "key_height", ViewGroup.LayoutParams.WRAP_CONTENT));

        Log.e(LOG_TAG, "initRequestParams: mAppId = " + appId + " mUnitId = " + unitId + " mUnitType = " + unitType + " mAdWidth = " + adWidth + " mAdHeight = " + adHeight);

    }

    @Override
    public void destory() {
        // Only the template path stores an SDK object here, so this releases nothing for a
        // self-render ad.
        if (templateAd != null) {
            templateAd.getAdControllerProxy().destroyAd();
        }
    }

    @Override
    public String getNetworkName() {
        return "";
    }

    @Override
    public String getNetworkPlacementId() {
        return unitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return AdvistaSdk.geVersion();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // A null context returns here without notifying any listener.
        if (context == null) {
            return;
        }

        this.context = context;
        initRequestParams(serverExtra, localExtra);

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(unitId)) {
            Log.e(LOG_TAG, "Advista appId or unitId is empty.");
            notifyATLoadFail("", "Advista appId or unitId is empty.");
            return;
        }

        // The SDK load calls take an Activity and run on its UI thread, so any other context type
        // fails the load.
        if (!(context instanceof Activity)) {
            Log.e(LOG_TAG, "NativeAd loadCustomNetworkAd: context must be instanceof Activity");
            notifyATLoadFail("", "NativeAd loadCustomNetworkAd: context must be instanceof Activity");
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // When init runs, success continues into the same load path from the callback, and failure
        // goes straight to the load listener.
        if (!AdvistaSdkHelper.initialized) {
            AdvistaSdkHelper.getInstance().initSDK(applicationContext, serverExtra, new MediationInitCallback() {
                @Override
                public void onFail(String log) {
                    Log.e(LOG_TAG, "onInitFailed: errorMsg = " + log);
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "AdvistaSdk initError : " + log);
                    }
                }

                @Override
                public void onSuccess() {
                    loadByUnitType((Activity) context);
                }
            });
        } else {
            loadByUnitType((Activity) context);
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // The flag must be set before loading so the success callbacks route the result to the
        // bidding listener. The method returns true even if the load later fails.
        biddingRequested = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    /**
     * Converts pixels to dp by dividing by display density and rounding; for example, 1080 px at
     * density 3.0 gives 360. MATCH_PARENT (-1) and WRAP_CONTENT (-2) hit the early return
     * unchanged.
     */
    public final int scaleToDp(int px) {
        if (px <= 0) {
            return px;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return Math.round(px / scale);
    }

    public final void loadNativeAd(Activity activity, AdListener adListener) {
        // Template requests carry the computed size and are always muted.
        AdLoadParams params = new AdLoadParams.Builder()
                .setSposId(unitId)
                .setWidth(adWidth)
                .setHeight(adHeight)
                .setMute(true) 
                .build();

        AdvistaSdk.getInstance().loadNativeAd(activity, params, adListener);
    }

    public final void loadTemplateAd(Activity activity) {
        // Of the SDK callbacks, a forwards a click and c an impression to the wrapper, e stores
        // the ad, h publishes it and g reports a load error; the rest are left empty.
        AdListener adListener = new AdListener() {
            @Override
            public void a() {
                if (nativeAd != null) {
                    nativeAd.notifyAdClicked();
                }
            }

            @Override
            public void c() {
                if (nativeAd != null) {
                    nativeAd.notifyAdImpression();
                }
            }

            @Override
            public void b() {

            }

            @Override
            public void d(int code, String msg) {

            }

            @Override
            public void f() {

            }

            @Override
            public void h() {
                // h wraps whatever templateAd holds, so it depends on e having stored the ad
                // first. A bid uses the ad's eCPM as the price in RMB cents, the current time in
                // milliseconds as the id, and caches the wrapper with the result.
                nativeAd = new AdvistaTemplateWrapper(templateAd);
                if (biddingRequested) {
                    if (mBiddingListener != null) {
                        int ecpm = templateAd.getAdControllerProxy().getECPM();
                        BidInfoWrapper bidInfo = new BidInfoWrapper(templateAd);
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, System.currentTimeMillis() + "", bidInfo, ATAdConst.CURRENCY.RMB_CENT), nativeAd);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded(nativeAd);
                    }
                }
            }

            @Override
            public void e(TemplateAd ad) {
                templateAd = ad;
            }

            @Override
            public void g(int code, String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(code + "", msg);
                }
            }

            @Override
            public void i(int code, String msg) {

            }
        };

        activity.runOnUiThread(() -> loadNativeAd(activity, adListener));
    }


    public final void loadSelfRenderNativeAd(Activity activity, NativeAdListener adListener) {
        // Self-render requests send only the slot id and the mute flag, with no size.
        AdLoadParams params = new AdLoadParams.Builder()
                .setSposId(unitId)
                .setMute(true) 
                .build();

        AdvistaSdk.getInstance().loadSelfRenderNativeAd(activity, params, adListener);
    }


    public final void loadSelfRenderAd(Activity activity) {


        // a reports a load error, and b wraps the returned data and publishes it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void a(int code, String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(code + "", msg);
                }
            }

            @Override
            public void b(NativeFeedsData data) {
                nativeAd = new AdvistaFeedsWrapper(data);
                if (biddingRequested) {
                    if (mBiddingListener != null) {
                        // The price is read from the data itself, because no TemplateAd is stored
                        // on this path.
                        int ecpm = data.getECPM();
                        BidInfoWrapper bidInfo = new BidInfoWrapper(data);
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, System.currentTimeMillis() + "", bidInfo, ATAdConst.CURRENCY.RMB_CENT), nativeAd);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded(nativeAd);
                    }
                }
            }
        };
        activity.runOnUiThread(() -> loadSelfRenderNativeAd(activity, nativeAdListener));
    }


    public final void loadByUnitType(Activity activity) {
        // For example, unitType 1 loads a self-render ad, while 0, 2 or any other value loads a
        // template ad.
        switch (unitType) {
            case 0:
                loadTemplateAd(activity);
                return;
            case 1:
                loadSelfRenderAd(activity);
                return;
        }

        loadTemplateAd(activity);

    }

}
