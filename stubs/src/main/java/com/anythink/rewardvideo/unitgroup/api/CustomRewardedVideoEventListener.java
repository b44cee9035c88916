// Stand-in for the AnyThink mediation SDK (the adapters' host): where a rewarded-video adapter reports a show.
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdClosed();

    void onReward();

    void onRewardFailed();
}
