/*
 * POM_object subclass declaring only a constructor that forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a package concept.
 */
public class CPPackageConceptMasterS extends POM_object {
    public CPPackageConceptMasterS(Type type, String uid) {
        super(type, uid);
    }
}
