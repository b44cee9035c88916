// Stand-in for the Advista ad SDK: what a load asks for. Width and height are in dp, or MATCH_PARENT or
// WRAP_CONTENT.
package com.jiaads.advista.sdk;

import android.view.ViewGroup;

/**
 * The builder changes one instance, so repeated build() calls return the same object; mute and
 * extraInfo are never read here.
 */
public class AdLoadParams {
    private String sposId;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mute;
    private String extraInfo;

    public String getSposId() {
        return sposId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private final AdLoadParams params = new AdLoadParams();

        public Builder setSposId(String sposId) {
            params.sposId = sposId;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public Builder setMute(boolean mute) {
            params.mute = mute;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            params.extraInfo = extraInfo;
            return this;
        }

        public AdLoadParams build() {
            return params;
        }
    }
}
