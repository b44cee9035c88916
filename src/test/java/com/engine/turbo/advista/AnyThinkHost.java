/*
 * Implements the four listener interfaces the adapters and wrappers call, so that one object can
 * be handed as load, bidding, rewarded-video and native event listener. Each callback prints a
 * short string and appends it to events in arrival order; onAdCacheLoaded and the bid callbacks
 * also keep the latest ad and bid result, replacing the previous ones. The tests compare events as
 * whole lists, so these strings are the format they expect.
 */
package com.engine.turbo.advista;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.BaseAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays AnyThink's listeners for the tests and the example: prints and keeps every callback, with the last ad and bid. */
class AnyThinkHost implements ATCustomLoadListener, ATBiddingListener, CustomRewardedVideoEventListener, CustomNativeAd.EventListener {
    /**
     * Never cleared; each test gets a new host because JUnit makes a new test instance for every
     * test.
     */
    final List<String> events = new ArrayList<>();
    BaseAd ad;
    ATBiddingResult bid;

    /**
     * Takes keys and values in turn: extras("a", 1) gives {a=1}. A repeated key keeps its last
     * value, a non-String key throws ClassCastException, and an odd count throws at i + 1.
     */
    static Map<String, Object> extras(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private void add(String event) {
        System.out.println("  AnyThink got: " + event);
        events.add(event);
    }

    @Override
    public void onAdCacheLoaded(BaseAd... ads) {
        // A load without ads leaves ad null but still records "loaded".
        ad = ads.length > 0 ? ads[0] : null;
        add("loaded");
    }

    @Override
    public void onAdLoadError(String code, String msg) {
        add("error " + code + " " + msg);
    }

    @Override
    public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd ad) {
        // Keeps the ad and then goes through onC2SBidResult, so a bid with an ad produces the same
        // "bid" line as a bid without one.
        this.ad = ad;
        onC2SBidResult(result);
    }

    @Override
    public void onC2SBidResult(ATBiddingResult result) {
        bid = result;
        // price is a double, so a bid of 120 reads "bid 120.0 RMB_CENT".
        add("bid " + result.price + " " + result.currency);
    }

    @Override
    public void onRewardedVideoAdPlayStart() {
        add("start");
    }

    @Override
    public void onRewardedVideoAdPlayEnd() {
        add("end");
    }

    @Override
    public void onRewardedVideoAdPlayFailed(String code, String msg) {
        add("play failed " + code + " " + msg);
    }

    @Override
    public void onRewardedVideoAdPlayClicked() {
        add("click");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        add("closed");
    }

    @Override
    public void onReward() {
        add("reward");
    }

    @Override
    public void onRewardFailed() {
        add("no reward");
    }

    @Override
    public void onAdImpressed() {
        add("impression");
    }

    @Override
    public void onAdClicked() {
        add("click");
    }
}
