/*
 * Subclass of ItemVersionMaster with no added members; the constructor passes type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmGrpValRevMasterS extends ItemVersionMaster {
    public ParmGrpValRevMasterS(Type t, String uid) {
        super(t, uid);
    }

}
