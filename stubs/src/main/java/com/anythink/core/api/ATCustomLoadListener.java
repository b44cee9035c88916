// Stand-in for the AnyThink mediation SDK (the adapters' host): where an adapter answers a load.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdLoadError(String code, String msg);
}
