/*
 * Inherits everything from ItemVersionMaster; the constructor only forwards the type and uid it is
 * given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a routing specification item revision.
 */
public class NX0RoutingSpecRevMasterS extends ItemVersionMaster {
    public NX0RoutingSpecRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
