/*
 * Subclass of POM_object that adds nothing but a constructor passing Type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a copy revision.
 */
public class CPCopyRevMasterS extends POM_object {
    public CPCopyRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
