/*
 * Extends POM_object with nothing added; the constructor passes the Type and uid through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a copy element.
 */
public class CPCopyElementMasterS extends POM_object {
    public CPCopyElementMasterS(Type type, String uid) {
        super(type, uid);
    }
}
