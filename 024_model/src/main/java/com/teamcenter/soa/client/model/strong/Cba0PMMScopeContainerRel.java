/*
 * Relation model class over ImanRelation with no members beyond a constructor that passes type and
 * uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cba0PMMScopeContainerRel extends ImanRelation {
    public Cba0PMMScopeContainerRel(Type type, String uid) {
        super(type, uid);
    }
}
