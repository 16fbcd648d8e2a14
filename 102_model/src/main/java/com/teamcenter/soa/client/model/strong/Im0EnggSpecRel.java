/*
 * Relation subtype of ImanRelation, built from a Type and a uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Im0EnggSpecRel extends ImanRelation {
    public Im0EnggSpecRel(Type type, String uid) {
        super(type, uid);
    }
}
