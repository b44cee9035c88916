// Stand-in for the Advista ad SDK: a self-render ad's listener: a on a load error, b with the loaded ad.
package com.jiaads.advista.mob.ad.self;

public interface NativeAdListener {
    void a(int code, String msg);

    void b(NativeFeedsData data);
}
