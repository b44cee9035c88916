// Stand-in for the Advista ad SDK: what every served ad shares. It sends the bid outcome that the app's mediation
// reports to the ad service, reports its view's exposure (first shown) and clicks, and once released nothing more.
package com.jiaads.advista.mob.ad;

import android.view.View;

import com.jiaads.advista.sdk.AdInventory;

public abstract class AdvistaAd {
    protected final AdInventory.Offer offer;
    private boolean released;

    protected AdvistaAd(AdInventory.Offer offer) {
        this.offer = offer;
    }

    public int getECPM() {
        return offer.ecpm;
    }

    public void sendWinNotice(int price) {
        offer.bidNotices.add("win:" + price);
    }

    public void sendLossNotice(int winPrice, String reason) {
        offer.bidNotices.add("loss:" + winPrice + ":" + reason);
    }

    protected boolean isReleased() {
        return released;
    }

    protected void release() {
        released = true;
    }

    public void bindView(View view, Runnable onExposure, Runnable onClick) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean exposed;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && !released) {
                    exposed = true;
                    onExposure.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (!released) {
                onClick.run();
            }
        });
    }
}
