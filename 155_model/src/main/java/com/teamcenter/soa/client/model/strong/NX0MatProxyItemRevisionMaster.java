/*
 * Names a distinct ItemRevision_Master subclass with no own members; the constructor forwards type
 * and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a material proxy item revision.
 */
public class NX0MatProxyItemRevisionMaster extends ItemRevision_Master {
    public NX0MatProxyItemRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
