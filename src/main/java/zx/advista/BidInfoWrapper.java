package zx.advista;

import com.anythink.core.api.ATBiddingNotice;
import com.jiaads.advista.mob.ad.AdvistaAd;
import com.jiaads.advista.mob.ad.TemplateAd;
import com.jiaads.advista.mob.ad.self.NativeFeedsData;

import java.util.Map;

/**
 * The bid notice handed to AnyThink with a bid result: AnyThink's win or loss reaches the ad that bid. Prices are
 * in RMB cents, as the bids are.
 */
public class BidInfoWrapper implements ATBiddingNotice {
    private final AdvistaAd ad;

    public BidInfoWrapper(TemplateAd templateAd) {
        this.ad = templateAd.getAdControllerProxy();
    }

    public BidInfoWrapper(NativeFeedsData data) {
        this.ad = data;
    }

    @Override
    public void notifyBidWin(double costPrice) {
        ad.sendWinNotice((int) Math.round(costPrice));
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra) {
        ad.sendLossNotice((int) Math.round(winPrice), lossCode);
    }
}
