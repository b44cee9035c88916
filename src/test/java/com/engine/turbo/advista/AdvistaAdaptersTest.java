/*
 * Checks the two Advista adapters and their ad wrappers against AdInventory offers, with
 * AnyThinkHost turning every callback into a string so that each test compares the whole sequence
 * in host.events. setUp clears the inventory and resets the static AdvistaSdkHelper.initialized
 * flag before every test, because both outlive a test and the init-once and init-error cases need
 * to start uninitialised. The cases cover template and self-render loads, native and rewarded
 * bids, rewarded plays ended and closed early, and the load errors in the order the adapters
 * report them.
 */
package com.engine.turbo.advista;

import static com.engine.turbo.advista.AnyThinkHost.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.jiaads.advista.sdk.AdInventory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import zx.advista.AdvistaFeedsWrapper;
import zx.advista.AdvistaSdkHelper;
import zx.advista.AdvistaTemplateWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdvistaAdaptersTest {
    /**
     * The offers are fields so that tests can read the bidNotices collected on them. Their prices,
     * 120, 150 and 200, reappear as the bid prices in cents; only the video has a play length.
     */
    private final AdInventory.Offer template = new AdInventory.Offer(120, "Template", null, null, null, 0);
    private final AdInventory.Offer feed = new AdInventory.Offer(150, "Feed", "Feed text", "icon.png", "image.png", 0);
    private final AdInventory.Offer video = new AdInventory.Offer(200, "Video", null, null, null, 15_000);
    private final AnyThinkHost host = new AnyThinkHost();
    private Activity activity;

    @Before
    public void setUp() {
        // AdInventory is static, so apps and offers of an earlier test would remain without this.
        AdInventory.clear();
        AdInventory.addApp("app");
        AdInventory.putOffer("tpl", template);
        AdInventory.putOffer("feed", feed);
        AdInventory.putOffer("video", video);
        // Without the reset, init would be skipped after the first successful load, and the
        // unknown-app-id loads would not fail with the init error.
        AdvistaSdkHelper.initialized = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * unit_type is an Object so that tests can pass an int, a String or null; the rewarded adapter
     * loads with null.
     */
    private static Map<String, Object> server(String appId, String slotId, Object unitType) {
        return extras("app_id", appId, "slot_id", slotId, "unit_type", unitType);
    }

    /**
     * Leaves host.events at ["loaded"] for the rewarded cases that follow.
     */
    private AdvistaRewardedVideoAdapter loadedVideo() {
        AdvistaRewardedVideoAdapter adapter = new AdvistaRewardedVideoAdapter();
        adapter.internalLoad(activity, server("app", "video", null), extras(), host);
        return adapter;
    }

    @Test
    public void templateAdLoadsOnceSizedInDpAndReportsImpressionAndClick() {
        AdvistaNativeAdapter adapter = new AdvistaNativeAdapter();
        // The height is given as a String and the width as an int; both are expected to take
        // effect.
        adapter.internalLoad(activity, server("app", "tpl", 0), extras("key_width", 1080, "key_height", "300"), host);
        // Only "loaded" so far: no impression is reported until the view is attached.
        assertEquals(List.of("loaded"), host.events);
        CustomNativeAd ad = (AdvistaTemplateWrapper) host.ad;
        View view = ad.getAdMediaView();
        // xxhdpi: 1080 x 300 px reach the SDK as 360 x 100 dp, which it lays out as 1080 x 300 px again.
        assertEquals(List.of(1080, 300), List.of(view.getLayoutParams().width, view.getLayoutParams().height));

        ad.setNativeEventListener(host);
        activity.addContentView(view, view.getLayoutParams());
        view.performClick();
        adapter.destory();
        assertEquals(List.of("loaded", "impression", "click"), host.events);
        // The wrapper gives no view once destroyed, even though the events above were already
        // sent.
        assertNull(ad.getAdMediaView());
    }

    @Test
    public void selfRenderAdCarriesContentAndForwardsExposureAndClick() {
        // unit_type "1", a String, selects the self-render wrapper.
        new AdvistaNativeAdapter().internalLoad(activity, server("app", "feed", "1"), extras(), host);
        CustomNativeAd ad = (AdvistaFeedsWrapper) host.ad;
        assertEquals(List.of("Feed", "Feed text", "icon.png", "image.png"),
                List.of(ad.getTitle(), ad.getDescriptionText(), ad.getIconImageUrl(), ad.getMainImageUrl()));

        View view = new View(activity);
        ad.setNativeEventListener(host);
        ad.prepare(view);
        activity.addContentView(view, new ViewGroup.LayoutParams(300, 300));
        view.performClick();
        ad.destroy();
        // The click after destroy adds no event, so the list still ends with a single click.
        view.performClick();
        assertEquals(List.of("loaded", "impression", "click"), host.events);
    }

    @Test
    public void nativeBidsOfBothKindsAnswerTheBiddingListenerAndPassOnTheOutcome() {
        new AdvistaNativeAdapter().internalStartBiddingRequest(activity, server("app", "tpl", 0), extras(), host);
        assertTrue(host.ad instanceof AdvistaTemplateWrapper);
        // Rounded and sent to the template ad as "win:120"; the loss below reaches the feed ad as
        // "loss:180:2", the price before the code.
        host.bid.biddingNotice.notifyBidWin(120);

        new AdvistaNativeAdapter().internalStartBiddingRequest(activity, server("app", "feed", 1), extras(), host);
        assertTrue(host.ad instanceof AdvistaFeedsWrapper);
        host.bid.biddingNotice.notifyBidLoss("2", 180, null);

        // Each bid reports its offer's price, not the price later given to the notice.
        assertEquals(List.of("bid 120.0 RMB_CENT", "bid 150.0 RMB_CENT"), host.events);
        assertEquals(List.of("win:120"), template.bidNotices);
        assertEquals(List.of("loss:180:2"), feed.bidNotices);
    }

    @Test
    public void rewardedVideoLoadsReadyAndBidsWithItsRequestId() {
        assertTrue(loadedVideo().isAdReady());
        AdvistaRewardedVideoAdapter bidder = new AdvistaRewardedVideoAdapter();
        bidder.internalStartBiddingRequest(activity, server("app", "video", null), extras(), host);
        assertEquals(List.of("loaded", "bid 200.0 RMB_CENT"), host.events);
        // The bid token is the request id of the bidder's own ad, not of any other load.
        assertEquals(bidder.templateAd.getAdControllerProxy().getRequestId(), host.bid.token);
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, host.bid.currency);
    }

    @Test
    public void rewardedShowPlayedToTheEndRewards() {
        AdvistaRewardedVideoAdapter adapter = loadedVideo();
        adapter.internalShow(activity, host);
        View player = adapter.templateAd.getAdControllerProxy().getAdView();
        player.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15_000));
        player.findViewById(android.R.id.closeButton).performClick();
        // The reward follows the end of play and comes before the close; the click counts as the
        // rewarded-video click.
        assertEquals(List.of("loaded", "start", "click", "end", "reward", "closed"), host.events);
        assertNotNull(adapter.getNetworkInfoMap().get("gdt_trans_id"));
        // A shown ad is no longer ready.
        assertFalse(adapter.isAdReady());
        // A second show is refused by the SDK; AnyThink hears of it as a failed play.
        adapter.internalShow(activity, host);
        // subList(6, ...) skips the six events checked above, so only the refused second show
        // remains.
        assertEquals(List.of("play failed 2001 ad is not ready"), host.events.subList(6, host.events.size()));
    }

    @Test
    public void rewardedShowClosedBeforeTheEndFailsTheReward() {
        AdvistaRewardedVideoAdapter adapter = loadedVideo();
        adapter.internalShow(activity, host);
        // Closing without waiting out the play length gives no "end", and "no reward" instead of
        // "reward".
        adapter.templateAd.getAdControllerProxy().getAdView().findViewById(android.R.id.closeButton).performClick();
        assertEquals(List.of("loaded", "start", "no reward", "closed"), host.events);
    }

    @Test
    public void sdkIsInitialisedOnceForBothAdapters() {
        new AdvistaNativeAdapter().internalLoad(activity, server("app", "tpl", 0), extras(), host);
        assertTrue(AdvistaSdkHelper.initialized);
        // Init is not run again, so this app_id is not checked.
        new AdvistaRewardedVideoAdapter().internalLoad(activity, server("unknown", "video", null), extras(), host);
        // Both loads succeed, the second one without init being run.
        assertEquals(List.of("loaded", "loaded"), host.events);
    }

    @Test
    public void errorsReachTheLoadListenerAsTheAdaptersReportThem() {
        // The adapters' own checks pass an empty code, so the host writes "error", a space, the
        // empty code, a space and the message; hence the double spaces below. SDK failures carry a
        // code such as 1003.
        new AdvistaNativeAdapter().internalLoad(activity, server("app", "", 0), extras(), host);
        new AdvistaRewardedVideoAdapter().internalLoad(activity, server("", "video", null), extras(), host);
        // The application context is not an Activity, and both adapters refuse it; only the
        // rewarded message ends in a period.
        new AdvistaNativeAdapter().internalLoad(activity.getApplication(), server("app", "tpl", 0), extras(), host);
        new AdvistaRewardedVideoAdapter().internalLoad(activity.getApplication(), server("app", "video", null), extras(), host);
        // An unknown app id fails init, so the flag stays false and the next load tries init again
        // and fails the same way; this is why initError appears twice.
        new AdvistaNativeAdapter().internalLoad(activity, server("unknown", "tpl", 0), extras(), host);
        new AdvistaRewardedVideoAdapter().internalLoad(activity, server("unknown", "video", null), extras(), host);
        assertFalse(AdvistaSdkHelper.initialized);
        // The slot "none" has no offer, so the template, self-render and rewarded loads each end
        // in the same no-fill error.
        new AdvistaNativeAdapter().internalLoad(activity, server("app", "none", 0), extras(), host);
        new AdvistaNativeAdapter().internalLoad(activity, server("app", "none", 1), extras(), host);
        new AdvistaRewardedVideoAdapter().internalLoad(activity, server("app", "none", null), extras(), host);

        String empty = "error  Advista appId or unitId is empty.";
        String initError = "error  AdvistaSdk initError : 1001: unknown app id: unknown";
        String noFill = "error 1003 no ad for slot none";
        assertEquals(List.of(empty, empty,
                "error  NativeAd loadCustomNetworkAd: context must be instanceof Activity",
                "error  Advista RewardedVideoAd loadCustomNetworkAd: context must be instanceof Activity.",
                initError, initError, noFill, noFill, noFill), host.events);
    }
}
