/*
 * Drives both Advista adapters end to end through one AnyThinkHost, printing what the host
 * receives instead of asserting it. The run seeds AdInventory with one app and three slots, loads
 * and clicks a template ad, loads and prepares a self-render ad, places a winning and a losing
 * bid, plays one rewarded video to its reward and closes another at once, and ends with two
 * failing loads. Each step reads host.ad or host.bid right after the call that sets it, so it
 * relies on that callback having arrived before the call returns.
 */
package com.engine.turbo.advista;

import static com.engine.turbo.advista.AnyThinkHost.extras;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.jiaads.advista.sdk.AdInventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Plays AnyThink's part with both adapters on the Advista stand-in: run with mvn test -Dtest=AdvistaAdaptersExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvistaAdaptersExample {
    /**
     * A resumed activity: the adapters get it as their context, and the ad views are added to it
     * so that they can be shown and clicked.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AnyThinkHost host = new AnyThinkHost();

    @Test
    public void run() {
        // The app id and slot ids registered here are the ones the extras below name; a slot with
        // no offer, as "missing-slot" at the end, makes the load fail.
        AdInventory.addApp("demo-app");
        // The first argument is the bid price in RMB cents (bids below report 120.0 and 150.0).
        // The template offer carries only a title, because the SDK renders that ad itself.
        AdInventory.Offer template = new AdInventory.Offer(120, "Spring sale", null, null, null, 0);
        AdInventory.Offer feed = new AdInventory.Offer(150, "New phone", "Fast and light", "https://ads.example/icon.png", "https://ads.example/phone.png", 0);
        AdInventory.putOffer("template-slot", template);
        AdInventory.putOffer("feed-slot", feed);
        // The last argument is the play length in milliseconds; the 15 second idle further down
        // waits out exactly these 15_000 ms.
        AdInventory.putOffer("reward-slot", new AdInventory.Offer(200, "Puzzle game", null, null, null, 15_000));

        System.out.println("Native template ad, 1080 x 480 px asked:");
        AdvistaNativeAdapter templateAdapter = new AdvistaNativeAdapter();
        // unit_type 0 selects the template ad. key_width and key_height are pixels; the adapter
        // keeps the size it passes to the SDK, in dp, in adWidth and adHeight, which the next
        // print shows beside the pixel size of the view.
        templateAdapter.internalLoad(activity, extras("app_id", "demo-app", "slot_id", "template-slot", "unit_type", 0),
                extras("key_width", 1080, "key_height", 480), host);
        CustomNativeAd ad = (CustomNativeAd) host.ad;
        View view = ad.getAdMediaView();
        System.out.println("  ad: " + ad.getClass().getSimpleName() + ", view " + view.getLayoutParams().width + " x "
                + view.getLayoutParams().height + " px (" + templateAdapter.adWidth + " x " + templateAdapter.adHeight + " dp)");
        // The listener is set before the view is attached and clicked, so the impression and the
        // click that follow reach the host.
        ad.setNativeEventListener(host);
        activity.addContentView(view, view.getLayoutParams());
        view.performClick();
        // After destory the wrapper gives no view any more, so the print shows null.
        templateAdapter.destory();
        System.out.println("  destroyed, view now: " + ad.getAdMediaView());

        System.out.println("Native self-render ad:");
        // unit_type 1 selects the self-render ad, which needs no size extras.
        new AdvistaNativeAdapter().internalLoad(activity, extras("app_id", "demo-app", "slot_id", "feed-slot", "unit_type", 1), extras(), host);
        ad = (CustomNativeAd) host.ad;
        System.out.println("  ad: " + ad.getClass().getSimpleName() + ", " + ad.getTitle() + " / " + ad.getDescriptionText()
                + " / " + ad.getIconImageUrl() + " / " + ad.getMainImageUrl());
        View appView = new View(activity);
        ad.setNativeEventListener(host);
        // prepare binds the app's own view; its exposure after being attached and the click below
        // are passed on as impression and click.
        ad.prepare(appView);
        activity.addContentView(appView, new ViewGroup.LayoutParams(600, 400));
        appView.performClick();

        System.out.println("Native bids:");
        // unit_type here is the String "0", while the loads pass an int. The answer arrives
        // through onC2SBiddingResultWithCache, which sets both host.bid and host.ad.
        new AdvistaNativeAdapter().internalStartBiddingRequest(activity, extras("app_id", "demo-app", "slot_id", "template-slot", "unit_type", "0"), extras(), host);
        // The bid notice rounds 130 to whole cents and sends a win to the template ad; the loss
        // below sends 180 with loss code "2". Both show up in the offers' bidNotices.
        host.bid.biddingNotice.notifyBidWin(130);
        new AdvistaNativeAdapter().internalStartBiddingRequest(activity, extras("app_id", "demo-app", "slot_id", "feed-slot", "unit_type", "1"), extras(), host);
        host.bid.biddingNotice.notifyBidLoss("2", 180, null);
        System.out.println("  notices the ad service got: template " + template.bidNotices + ", feed " + feed.bidNotices);

        System.out.println("Rewarded video:");
        AdvistaRewardedVideoAdapter rewarded = new AdvistaRewardedVideoAdapter();
        rewarded.internalLoad(activity, extras("app_id", "demo-app", "slot_id", "reward-slot"), extras(), host);
        System.out.println("  ready: " + rewarded.isAdReady());
        // A second adapter bids on the same slot; its bid token is the request id of its own ad.
        AdvistaRewardedVideoAdapter bidder = new AdvistaRewardedVideoAdapter();
        bidder.internalStartBiddingRequest(activity, extras("app_id", "demo-app", "slot_id", "reward-slot"), extras(), host);
        System.out.println("  bid token: " + host.bid.token);
        rewarded.internalShow(activity, host);
        View player = rewarded.templateAd.getAdControllerProxy().getAdView();
        player.performClick();
        // Advances the main looper past the 15_000 ms play length, so the video ends and the close
        // below earns the reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        player.findViewById(android.R.id.closeButton).performClick();
        // After a full play the map carries a "gdt_trans_id" entry.
        System.out.println("  network info: " + rewarded.getNetworkInfoMap());
        System.out.println("  the bid's video, closed at once:");
        // Closing the bidder's video before it ends yields "no reward" instead of a reward.
        bidder.internalShow(activity, host);
        bidder.templateAd.getAdControllerProxy().getAdView().findViewById(android.R.id.closeButton).performClick();

        System.out.println("Errors:");
        // An empty slot id is refused before any request; the missing slot below fails with no
        // fill.
        new AdvistaNativeAdapter().internalLoad(activity, extras("app_id", "demo-app", "slot_id", "", "unit_type", 0), extras(), host);
        new AdvistaRewardedVideoAdapter().internalLoad(activity, extras("app_id", "demo-app", "slot_id", "missing-slot"), extras(), host);
    }
}
