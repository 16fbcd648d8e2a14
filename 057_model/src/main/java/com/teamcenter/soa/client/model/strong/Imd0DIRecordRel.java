/*
 * Adds only a (Type, String) constructor to ImanRelation, for factory registration.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Imd0DIRecordRel
extends ImanRelation {
    public Imd0DIRecordRel(Type type, String uid) {
        super(type, uid);
    }
}
