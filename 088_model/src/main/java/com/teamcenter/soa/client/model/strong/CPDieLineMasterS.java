/*
 * POM_object subclass whose single constructor forwards the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a die line.
 */
public class CPDieLineMasterS extends POM_object {
    public CPDieLineMasterS(Type type, String uid) {
        super(type, uid);
    }
}
