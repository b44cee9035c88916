// Stand-in for the Advista ad SDK: a template ad's listener. This stand-in calls e (the ad) then h (ready to show)
// on a fill, g on a load error, c on the view's exposure and a on its click; b, d, f and i it never calls.
package com.jiaads.advista.mob.ad.listener;

import com.jiaads.advista.mob.ad.TemplateAd;

public interface AdListener {
    void a();

    void b();

    void c();

    void d(int code, String msg);

    void e(TemplateAd ad);

    void f();

    void g(int code, String msg);

    void h();

    void i(int code, String msg);
}
