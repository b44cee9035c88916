// Stand-in for the AnyThink mediation SDK (the adapters' host): where an adapter answers a bid request.
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd ad);

    void onC2SBidResult(ATBiddingResult result);
}
