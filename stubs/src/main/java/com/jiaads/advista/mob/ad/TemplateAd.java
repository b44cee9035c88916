// Stand-in for the Advista ad SDK: a template ad (a ready view) or a rewarded video, driven by its controller.
package com.jiaads.advista.mob.ad;

public class TemplateAd {
    private final AdController controller;

    public TemplateAd(AdController controller) {
        this.controller = controller;
    }

    public AdController getAdControllerProxy() {
        return controller;
    }
}
