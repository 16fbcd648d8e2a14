/*
 * Subclass of Item_Master adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmGrpValMaster extends Item_Master {
    public ParmGrpValMaster(Type t, String uid) {
        super(t, uid);
    }

}
