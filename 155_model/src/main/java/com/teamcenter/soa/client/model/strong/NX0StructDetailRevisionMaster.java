/*
 * Adds nothing to ItemRevision_Master; its only constructor hands the type and uid straight to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure detail item revision.
 */
public class NX0StructDetailRevisionMaster extends ItemRevision_Master {
    public NX0StructDetailRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
