/*
 * Typed model class over Fnd0RecipeContainer that adds no properties or behaviour of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cba0PMMRecipeContainer extends Fnd0RecipeContainer {
    public Cba0PMMRecipeContainer(Type type, String uid) {
        super(type, uid);
    }
}
