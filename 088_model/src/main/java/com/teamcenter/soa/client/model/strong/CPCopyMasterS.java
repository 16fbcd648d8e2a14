/*
 * POM_object subclass with only a constructor that forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a copy.
 */
public class CPCopyMasterS extends POM_object {
    public CPCopyMasterS(Type type, String uid) {
        super(type, uid);
    }
}
