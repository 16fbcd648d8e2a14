/*
 * Holds no state of its own; the constructor passes Type and uid straight to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a package concept revision.
 */
public class CPPackageConceptRevMasterS extends POM_object {
    public CPPackageConceptRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
