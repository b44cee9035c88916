// Stand-in for the AnyThink mediation SDK (the adapters' host): the base of a native-ad adapter.
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
