/*
 * Inherits everything from ItemMaster; the constructor only forwards the type and uid it receives.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a routing specification item.
 */
public class NX0RoutingSpecMasterS extends ItemMaster {
    public NX0RoutingSpecMasterS(Type type, String uid) {
        super(type, uid);
    }
}
