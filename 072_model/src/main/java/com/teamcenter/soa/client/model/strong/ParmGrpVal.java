/*
 * Subclass of Item adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmGrpVal extends Item {
    public ParmGrpVal(Type t, String uid) {
        super(t, uid);
    }

}
