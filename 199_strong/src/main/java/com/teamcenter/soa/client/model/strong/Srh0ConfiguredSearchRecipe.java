/*
 * Adds no state or behavior to RuntimeBusinessObject beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Srh0ConfiguredSearchRecipe extends RuntimeBusinessObject
{

    public Srh0ConfiguredSearchRecipe(Type type, String uid)
    {
        // Type and uid go unchanged to the parent.
        super(type, uid);
    }

}
