// Stand-in for the Advista ad SDK: a rewarded video's listener.
package com.jiaads.advista.mob.ad.listener;

import com.jiaads.advista.mob.ad.TemplateAd;

/**
 * All but onAdExposureFailed get called in these stubs.
 */
public interface RewardAdListener {
    void onAdLoaded(TemplateAd ad);

    void onLoadError(int code, String msg);

    void onResourceReady();

    void onShowError(int code, String msg);

    void onAdClicked();

    void onVideoPlayEnd();

    void onAdSkipped();

    void onAdExposure();

    void onAdExposureFailed(int code, String msg);

    void onRewardVerify(RewardInfo rewardInfo);

    void onAdClosed();
}
