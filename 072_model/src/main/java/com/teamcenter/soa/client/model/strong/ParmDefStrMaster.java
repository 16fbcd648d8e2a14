/*
 * Subclass of ParmDefMaster adding no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmDefStrMaster extends ParmDefMaster {
    public ParmDefStrMaster(Type t, String uid) {
        super(t, uid);
    }

}
