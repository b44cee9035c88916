package zx.advista;

import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.jiaads.advista.mob.ad.self.NativeFeedsData;

/**
 * A self-render ad as AnyThink takes it: it carries the ad's content for the app to draw, and forwards the
 * exposure and clicks of the app's view to AnyThink.
 */
public class AdvistaFeedsWrapper extends CustomNativeAd {
    private final NativeFeedsData data;

    public AdvistaFeedsWrapper(NativeFeedsData data) {
        this.data = data;
        setTitle(data.getTitle());
        setDescriptionText(data.getDesc());
        setIconImageUrl(data.getIconUrl());
        setMainImageUrl(data.getImageUrl());
    }

    @Override
    public void prepare(View view) {
        data.bindView(view, this::notifyAdImpression, this::notifyAdClicked);
    }

    @Override
    public void destroy() {
        data.destroy();
    }
}
