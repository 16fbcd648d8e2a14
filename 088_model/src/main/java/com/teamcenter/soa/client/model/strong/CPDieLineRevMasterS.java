/*
 * Adds only a constructor to POM_object, passing the Type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a die line revision.
 */
public class CPDieLineRevMasterS extends POM_object {
    public CPDieLineRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
