// Stand-in for the AnyThink mediation SDK (the adapters' host): an ad that an adapter hands to AnyThink.
package com.anythink.core.api;

public abstract class BaseAd {
}
