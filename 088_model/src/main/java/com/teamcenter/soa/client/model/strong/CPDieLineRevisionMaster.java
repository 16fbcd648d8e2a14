/*
 * Adds only a constructor to Form, passing the Type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a die line revision.
 */
public class CPDieLineRevisionMaster extends Form {
    public CPDieLineRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
