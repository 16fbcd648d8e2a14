/*
 * Subclass of ItemMaster adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmGrpValMasterS extends ItemMaster {
    public ParmGrpValMasterS(Type t, String uid) {
        super(t, uid);
    }

}
