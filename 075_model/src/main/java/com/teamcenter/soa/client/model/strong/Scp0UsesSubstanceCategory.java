/*
 * Subclass of ImanRelation whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to a used substance category.
 */
public class Scp0UsesSubstanceCategory extends ImanRelation {
    public Scp0UsesSubstanceCategory(Type type, String uid) {
        super(type, uid);
    }
}
