/*
 * Relation model class over ImanRelation that only passes its type and uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cba0PMMRecipeContainerRel extends ImanRelation {
    public Cba0PMMRecipeContainerRel(Type type, String uid) {
        super(type, uid);
    }
}
