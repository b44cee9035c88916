// Stand-in for the Advista ad SDK: what every served ad shares. It takes the bid outcome that the app's mediation
// reports, reports its view's exposure (first shown) and clicks, and once released reports nothing more.
package com.jiaads.advista.mob.ad;

import android.view.View;

public abstract class AdvistaAd {
    private String bidNotice = "";
    private boolean released;

    public void sendWinNotice(int price) {
        bidNotice = "win:" + price;
    }

    public void sendLossNotice(int winPrice, String reason) {
        bidNotice = "loss:" + winPrice + ":" + reason;
    }

    /** The last bid outcome reported for this ad, as the ad service recorded it; empty before any. */
    public String getBidNotice() {
        return bidNotice;
    }

    public boolean isReleased() {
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
