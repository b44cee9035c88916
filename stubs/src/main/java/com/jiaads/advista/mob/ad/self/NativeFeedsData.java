// Stand-in for the Advista ad SDK: a self-render ad. The app draws its content and binds its own view to it, which
// then reports the view's exposure and clicks.
package com.jiaads.advista.mob.ad.self;

import com.jiaads.advista.mob.ad.AdvistaAd;
import com.jiaads.advista.sdk.AdInventory;

public class NativeFeedsData extends AdvistaAd {
    public NativeFeedsData(AdInventory.Offer offer) {
        super(offer);
    }

    public String getTitle() {
        return offer.title;
    }

    public String getDesc() {
        return offer.description;
    }

    public String getIconUrl() {
        return offer.iconUrl;
    }

    public String getImageUrl() {
        return offer.imageUrl;
    }

    public void destroy() {
        release();
    }
}
