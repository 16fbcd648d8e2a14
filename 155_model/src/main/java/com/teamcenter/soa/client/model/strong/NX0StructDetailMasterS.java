/*
 * Adds nothing to ItemMaster; its constructor hands the type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure detail item.
 */
public class NX0StructDetailMasterS extends ItemMaster {
    public NX0StructDetailMasterS(Type type, String uid) {
        super(type, uid);
    }
}
