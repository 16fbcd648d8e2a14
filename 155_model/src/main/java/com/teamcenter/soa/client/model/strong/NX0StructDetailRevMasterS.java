/*
 * Adds nothing to ItemVersionMaster; its constructor hands the type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure detail item revision.
 */
public class NX0StructDetailRevMasterS extends ItemVersionMaster {
    public NX0StructDetailRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
