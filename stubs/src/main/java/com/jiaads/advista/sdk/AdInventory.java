// Stand-in for the Advista ad SDK: the ad service's inventory, filled by the example or a test. It knows the apps
// that may init the SDK and, by slot id, the offer that fills each slot.
package com.jiaads.advista.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdInventory {
    /**
     * What a slot is filled with: its price in RMB cents, its content, and for a video the length it plays. The ad
     * service records here the bid outcomes that the app's mediation reports for it.
     */
    public static final class Offer {
        public final int ecpm;
        public final String title;
        public final String description;
        public final String iconUrl;
        public final String imageUrl;
        public final long videoMillis;
        public final List<String> bidNotices = Collections.synchronizedList(new ArrayList<>());

        public Offer(int ecpm, String title, String description, String iconUrl, String imageUrl, long videoMillis) {
            this.ecpm = ecpm;
            this.title = title;
            this.description = description;
            this.iconUrl = iconUrl;
            this.imageUrl = imageUrl;
            this.videoMillis = videoMillis;
        }
    }

    private static final Set<String> apps = new HashSet<>();
    private static final Map<String, Offer> offers = new HashMap<>();

    private AdInventory() {
    }

    public static synchronized void addApp(String appId) {
        apps.add(appId);
    }

    public static synchronized void putOffer(String slotId, Offer offer) {
        offers.put(slotId, offer);
    }

    public static synchronized void clear() {
        apps.clear();
        offers.clear();
    }

    static synchronized boolean hasApp(String appId) {
        return apps.contains(appId);
    }

    static synchronized Offer findOffer(String slotId) {
        return offers.get(slotId);
    }
}
