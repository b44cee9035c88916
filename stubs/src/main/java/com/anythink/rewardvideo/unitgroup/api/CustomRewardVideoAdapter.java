// Stand-in for the AnyThink mediation SDK (the adapters' host): the base of a rewarded-video adapter. As AnyThink
// does, a show hands the adapter only the impression listener.
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    protected CustomRewardedVideoEventListener mImpressionListener;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);

    /** AnyThink's show of this adapter's ad. */
    public final void internalShow(Activity activity, CustomRewardedVideoEventListener impressionListener) {
        mImpressionListener = impressionListener;
        show(activity);
    }
}
