package zx.advista;

import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.jiaads.advista.mob.ad.TemplateAd;

/**
 * A template (express) ad as AnyThink takes it: the SDK renders the ad, and its view is handed to AnyThink as is.
 */
public class AdvistaTemplateWrapper extends CustomNativeAd {
    private final TemplateAd templateAd;

    public AdvistaTemplateWrapper(TemplateAd templateAd) {
        this.templateAd = templateAd;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return templateAd.getAdControllerProxy().getAdView();
    }

    @Override
    public boolean isNativeExpress() {
        return true;
    }

    @Override
    public void destroy() {
        templateAd.getAdControllerProxy().destroyAd();
    }
}
