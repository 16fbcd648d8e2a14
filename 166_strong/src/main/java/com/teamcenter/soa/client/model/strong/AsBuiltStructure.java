/*
 * Adds no fields or behavior of its own; its constructor only passes the type and uid up to
 * PhysicalStructure.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * AsBuiltStructure strong model object.
 */
public class AsBuiltStructure extends PhysicalStructure 
{
    public AsBuiltStructure( Type type, String uid )
    {
        super( type, uid );
    }
}
