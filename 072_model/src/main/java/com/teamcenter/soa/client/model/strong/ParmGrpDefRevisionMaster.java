package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subclass of CalParmRevisionMaster with no added members; its constructor hands type and uid to
 * the parent.
 */
public class ParmGrpDefRevisionMaster extends CalParmRevisionMaster {
    public ParmGrpDefRevisionMaster(Type t, String uid) {
        super(t, uid);
    }

}
