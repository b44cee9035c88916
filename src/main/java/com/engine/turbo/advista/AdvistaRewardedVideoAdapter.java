/*
 * Adapts the SDK's rewarded video ads to the framework's custom rewarded video adapter, with the
 * adapter itself serving as the SDK's reward listener. Loading reads the app id, slot id and extra
 * info, checks them and the Activity context, and initializes the SDK through the shared helper
 * when needed. It then requests the ad on the UI thread, passing this adapter as the callback.
 * onAdLoaded stores the ad, and onResourceReady either reports a bid or tells the load listener
 * the ad is cached. show and isAdReady use the stored ad, and the play, click, close and reward
 * callbacks forward to the impression listener.
 */
package com.engine.turbo.advista;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.jiaads.advista.mob.ad.TemplateAd;
import com.jiaads.advista.mob.ad.listener.RewardAdListener;
import com.jiaads.advista.mob.ad.listener.RewardInfo;
import com.jiaads.advista.sdk.AdLoadParams;
import com.jiaads.advista.sdk.AdvistaSdk;

import java.util.HashMap;
import java.util.Map;

import zx.advista.AdvistaSdkHelper;
import zx.advista.BidInfoWrapper;

public class AdvistaRewardedVideoAdapter extends CustomRewardVideoAdapter implements RewardAdListener {

    public static final String LOG_TAG = "Advista";
    public String appId;
    public String unitId;
    /**
     * Passed through to the SDK request unchanged via setExtraInfo.
     */
    public String extraInfo;

    /**
     * Only onAdLoaded sets this. isAdReady, show and the bid in onResourceReady read it.
     */
    public TemplateAd templateAd;
    /**
     * Set by startBiddingRequest and never cleared, so later loads on this instance also report as
     * bids.
     */
    public boolean biddingRequested = false;
    /**
     * Stays null until the first reward callback, so getNetworkInfoMap returns null before then.
     */
    public Map<String, Object> networkInfo;

    //初始化SDK必要的参数
    private void initRequestParams(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        appId = ATInitMediation.getStringFromMap(serverExtra, "app_id"); 
        unitId = ATInitMediation.getStringFromMap(serverExtra, "slot_id"); 
        extraInfo = ATInitMediation.getStringFromMap(serverExtra, "extra_info"); 
    }

    @Override
    public Map<String, Object> getNetworkInfoMap() {
        return networkInfo;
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
    public boolean isAdReady() {
        Log.d(LOG_TAG, "isAdReady: " + (templateAd != null && templateAd.getAdControllerProxy().isReady()));
        // With no stored ad the adapter reports not ready; otherwise readiness comes from the SDK
        // controller.
        if (templateAd != null) {
            return templateAd.getAdControllerProxy().isReady();
        } else {
            return false;
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // No context is stored here, since nothing converts sizes. A null context fails the
        // Activity check below and is reported as a load failure.
        initRequestParams(serverExtra, localExtra);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(unitId)) {
            Log.e(LOG_TAG, "Advista appId or unitId is empty.");
            notifyATLoadFail("", "Advista appId or unitId is empty.");
            return;
        }

        if (!(context instanceof Activity)) {
            Log.e(LOG_TAG, "RewardedVideoAd loadCustomNetworkAd: context must be instanceof Activity");
            notifyATLoadFail("", "Advista RewardedVideoAd loadCustomNetworkAd: context must be instanceof Activity.");
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // On successful init, loading continues from the callback; on failure, the error goes
        // straight to the load listener.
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
                    loadAd((Activity) context);
                }
            });
        } else {
            loadAd((Activity) context);
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // Must be set before loading so onResourceReady reports to the bidding listener. Returns
        // true even if the load later fails.
        biddingRequested = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    public final void loadAd(Activity activity) {

        // The request is muted and carries the slot id and the server-provided extra info; the SDK
        // call itself is posted to the UI thread.
        AdLoadParams params = new AdLoadParams.Builder()
                .setSposId(unitId)
                .setMute(true)
                .setExtraInfo(extraInfo)
                .build();

        activity.runOnUiThread(() -> loadRewardVideoAd(activity, params));
    }

    public final void loadRewardVideoAd(Activity activity, AdLoadParams param) {
        // Passing this adapter as the listener makes the overrides below receive the SDK events
        // for this load.
        AdvistaSdk.getInstance().loadRewardVideoAd(activity, param, this);
    }


    @Override
    public void onAdLoaded(TemplateAd templateAd) {
        // Only stores the ad; the framework is notified later, in onResourceReady.
        this.templateAd = templateAd;
    }

    @Override
    public void onLoadError(int code, String msg) {
        notifyATLoadFail(code + "", msg);
    }

    @Override
    public void onResourceReady() {
        // A bid uses the ad's eCPM as the price in RMB cents and the SDK request id as the id. If
        // no ad was stored, no bid result is sent.
        if (biddingRequested) {
            if (mBiddingListener != null) {
                if (templateAd != null) {
                    double ecpm = templateAd.getAdControllerProxy().getECPM();
                    BidInfoWrapper bidInfo = new BidInfoWrapper(templateAd);
                    mBiddingListener.onC2SBidResult(ATBiddingResult.success(ecpm, templateAd.getAdControllerProxy().getRequestId(), bidInfo, ATAdConst.CURRENCY.RMB_CENT));
                }
            }
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }
    }

    @Override
    public void onShowError(int code, String msg) {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdPlayFailed(code + "", msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdPlayClicked();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdPlayEnd();
        }
    }

    @Override
    public void onAdSkipped() {

    }

    @Override
    public void onAdExposure() {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdPlayStart();
        }
    }

    @Override
    public void onAdExposureFailed(int code, String msg) {

    }

    @Override
    public void onRewardVerify(RewardInfo rewardInfo) {
        // The transaction id is recorded only on the first reward, so later callbacks keep the
        // first value.
        if (networkInfo == null) {
            networkInfo = new HashMap<>();
            networkInfo.put("gdt_trans_id", rewardInfo.getTransId());
        }
        if (mImpressionListener != null) {
            // An invalid reward still reaches the impression listener, as a reward failure.
            if (rewardInfo.isRewardValid()) {
                mImpressionListener.onReward();
            } else {
                mImpressionListener.onRewardFailed();
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // Both guards only log and return, so the impression listener gets no play-failed event
        // for them.
        if (activity == null) {
            Log.e(LOG_TAG, "RewardedVideoAd showError : activity is null");
            return;
        }

        if (templateAd == null) {
            Log.e(LOG_TAG, "RewardedVideoAd showError : rewardedVideoAd is null");
            return;
        }
        templateAd.getAdControllerProxy().showAd();
    }

    @Override
    public void onAdClosed() {
        if (mImpressionListener != null) {
            mImpressionListener.onRewardedVideoAdClosed();
        }
    }

    @Override
    public void destory() {

    }
}
