/*
 * Subclass of ParmDefRevMasterS with no added members; the constructor passes type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmDefStrRevMasterS extends ParmDefRevMasterS {
    public ParmDefStrRevMasterS(Type t, String uid) {
        super(t, uid);
    }

}
