/*
 * Extends WorkspaceObject with no members beyond a constructor that forwards type and uid to
 * WorkspaceObject unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Container of a recipe; baseline and subset definitions build on it.
 */
public class Fnd0RecipeContainer extends WorkspaceObject
{
    public Fnd0RecipeContainer(Type type, String uid)
    {
        super(type, uid);
    }
}
