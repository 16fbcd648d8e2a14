/*
 * POM_object subclass; the constructor is its only member and forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a design brief.
 */
public class CPDesignBriefMasterS extends POM_object {
    public CPDesignBriefMasterS(Type type, String uid) {
        super(type, uid);
    }
}
