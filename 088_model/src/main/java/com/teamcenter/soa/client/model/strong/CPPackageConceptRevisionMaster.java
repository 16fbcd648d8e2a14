/*
 * Holds no state of its own; the constructor passes Type and uid straight to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a package concept revision.
 */
public class CPPackageConceptRevisionMaster extends Form {
    public CPPackageConceptRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
