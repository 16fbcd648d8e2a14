/*
 * Inherits everything from POM_object and declares just a constructor that forwards the Type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a design brief revision.
 */
public class CPDesignBriefRevMasterS extends POM_object {
    public CPDesignBriefRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
