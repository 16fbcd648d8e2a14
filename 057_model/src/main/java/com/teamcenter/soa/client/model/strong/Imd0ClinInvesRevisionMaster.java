/*
 * Adds only a (Type, String) constructor to DocumentRevision_Master, for factory registration.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Imd0ClinInvesRevisionMaster
extends DocumentRevision_Master {
    public Imd0ClinInvesRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
