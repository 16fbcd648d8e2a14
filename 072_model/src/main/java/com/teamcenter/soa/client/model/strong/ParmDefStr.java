/*
 * Subclass of ParmDef adding no members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ParmDefStr extends ParmDef {
    public ParmDefStr(Type t, String uid) {
        super(t, uid);
    }

}
