/*
 * Inherits everything from Form and declares just a constructor that forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a design brief revision.
 */
public class CPDesignBriefRevisionMaster extends Form {
    public CPDesignBriefRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
