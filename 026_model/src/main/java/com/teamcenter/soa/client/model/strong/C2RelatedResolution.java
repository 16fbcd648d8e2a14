/*
 * Adds no members; passes type and uid unchanged to ImanRelation's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2RelatedResolution extends ImanRelation {

    public C2RelatedResolution(Type type, String uid) {
        super(type, uid);
    }
}
