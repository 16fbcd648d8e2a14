/*
 * Names a distinct ItemVersionMaster subclass with no members; the constructor forwards type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a material proxy item revision.
 */
public class NX0MatProxyItemRevMasterS extends ItemVersionMaster {
    public NX0MatProxyItemRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
