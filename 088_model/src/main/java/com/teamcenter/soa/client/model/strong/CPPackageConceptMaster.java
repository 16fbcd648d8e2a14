/*
 * Form subclass declaring only a constructor that forwards the Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a package concept.
 */
public class CPPackageConceptMaster extends Form {
    public CPPackageConceptMaster(Type type, String uid) {
        super(type, uid);
    }
}
