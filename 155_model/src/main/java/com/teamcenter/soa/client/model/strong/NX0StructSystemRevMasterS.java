/*
 * Holds no state beyond ItemVersionMaster; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure system item revision.
 */
public class NX0StructSystemRevMasterS extends ItemVersionMaster {
    public NX0StructSystemRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
