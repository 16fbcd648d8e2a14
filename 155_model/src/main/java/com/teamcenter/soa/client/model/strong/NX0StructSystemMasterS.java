/*
 * Holds no state beyond ItemMaster; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure system item.
 */
public class NX0StructSystemMasterS extends ItemMaster {
    public NX0StructSystemMasterS(Type type, String uid) {
        super(type, uid);
    }
}
