// Stand-in for the AnyThink mediation SDK (the adapters' host): AnyThink tells a bid's outcome through this notice.
package com.anythink.core.api;

import java.util.Map;

public interface ATBiddingNotice {
    void notifyBidWin(double costPrice);

    void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra);
}
