// Stand-in for the AnyThink mediation SDK (the adapters' host): the currencies a bid price is given in.
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY { USD, RMB, RMB_CENT }
}
