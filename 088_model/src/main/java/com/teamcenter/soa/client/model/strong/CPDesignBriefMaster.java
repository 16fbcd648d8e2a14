/*
 * Form subclass; the constructor is its only member and forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a design brief.
 */
public class CPDesignBriefMaster extends Form {
    public CPDesignBriefMaster(Type type, String uid) {
        super(type, uid);
    }
}
