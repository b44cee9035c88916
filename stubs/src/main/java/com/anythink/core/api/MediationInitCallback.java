// Stand-in for the AnyThink mediation SDK (the adapters' host): the answer of a network's SDK init.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String msg);
}
