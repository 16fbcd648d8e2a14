/*
 * Adds no members; passes type and uid unchanged to ImanRelation's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPA0SymptomDescription extends ImanRelation {

    public CPA0SymptomDescription(Type type, String uid) {
        super(type, uid);
    }
}
