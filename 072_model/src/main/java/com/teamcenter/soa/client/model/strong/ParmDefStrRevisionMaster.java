/*
 * Subclass of ParmDefRevisionMaster with no added members; its constructor hands type and uid to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmDefStrRevisionMaster extends ParmDefRevisionMaster {
    public ParmDefStrRevisionMaster(Type t, String uid) {
        super(t, uid);
    }

}
