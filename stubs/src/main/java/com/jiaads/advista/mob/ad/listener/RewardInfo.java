// Stand-in for the Advista ad SDK: the verification of a rewarded video's reward.
package com.jiaads.advista.mob.ad.listener;

public class RewardInfo {
    private final String transId;
    private final boolean rewardValid;

    public RewardInfo(String transId, boolean rewardValid) {
        this.transId = transId;
        this.rewardValid = rewardValid;
    }

    public String getTransId() {
        return transId;
    }

    public boolean isRewardValid() {
        return rewardValid;
    }
}
