/*
 * Document subclass declaring only a constructor that forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Package concept.
 */
public class CPPackageConcept extends Document {
    public CPPackageConcept(Type type, String uid) {
        super(type, uid);
    }
}
