// Stand-in for the Advista ad SDK: the controller of a template ad or a rewarded video. A rewarded video shows in
// the Activity it was loaded with, plays for its offer's length, and answers its reward when it ends (valid) or when
// the user closes it before the end (skipped, not valid).
package com.jiaads.advista.mob.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jiaads.advista.mob.ad.listener.RewardAdListener;
import com.jiaads.advista.mob.ad.listener.RewardInfo;
import com.jiaads.advista.sdk.AdInventory;

import java.util.UUID;

public class AdController extends AdvistaAd {
    public static final int ERROR_NOT_READY = 2001;

    private final View adView;
    private final RewardAdListener rewardListener;
    private final String requestId = UUID.randomUUID().toString();
    private final Runnable playEnd = () -> finishPlay(true);
    private boolean shown;
    private boolean ended;

    public AdController(AdInventory.Offer offer, View adView, RewardAdListener rewardListener) {
        super(offer);
        this.adView = adView;
        this.rewardListener = rewardListener;
        if (rewardListener != null) {
            adView.findViewById(android.R.id.closeButton).setOnClickListener(v -> close());
        }
    }

    public String getRequestId() {
        return requestId;
    }

    public View getAdView() {
        return isReleased() ? null : adView;
    }

    public boolean isReady() {
        return !shown && !isReleased();
    }

    public void showAd() {
        if (rewardListener == null) {
            return;
        }
        if (!isReady()) {
            rewardListener.onShowError(ERROR_NOT_READY, "ad is not ready");
            return;
        }
        shown = true;
        ((Activity) adView.getContext()).addContentView(adView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adView.postDelayed(playEnd, offer.videoMillis);
    }

    public void destroyAd() {
        release();
        detach();
    }

    private void finishPlay(boolean completed) {
        ended = true;
        if (completed) {
            rewardListener.onVideoPlayEnd();
        } else {
            adView.removeCallbacks(playEnd);
            rewardListener.onAdSkipped();
        }
        rewardListener.onRewardVerify(new RewardInfo(UUID.randomUUID().toString(), completed));
    }

    private void close() {
        if (!ended) {
            finishPlay(false);
        }
        detach();
        rewardListener.onAdClosed();
    }

    private void detach() {
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
