/*
 * Subclass of ParmDefMasterS with no added members; the constructor passes type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmDefStrMasterS extends ParmDefMasterS {
    public ParmDefStrMasterS(Type t, String uid) {
        super(t, uid);
    }

}
