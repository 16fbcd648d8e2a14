/*
 * Holds no state beyond ItemRevision_Master; its only constructor forwards the type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure system item revision.
 */
public class NX0StructSystemRevisionMaster extends ItemRevision_Master {
    public NX0StructSystemRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
