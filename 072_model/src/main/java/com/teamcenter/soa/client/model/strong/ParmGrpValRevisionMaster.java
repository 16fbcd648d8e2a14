package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subclass of ItemRevision_Master with no added members; the constructor passes type and uid
 * upward.
 */
public class ParmGrpValRevisionMaster extends ItemRevision_Master {
    public ParmGrpValRevisionMaster(Type t, String uid) {
        super(t, uid);
    }

}
