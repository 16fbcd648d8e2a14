/*
 * Adds no fields or behavior of its own; its constructor only passes the type and uid up to
 * PhysicalBOMLine.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * AsBuiltBOMLine strong model object.
 */
public class AsBuiltBOMLine extends PhysicalBOMLine 
{
    public AsBuiltBOMLine( Type type, String uid )
    {
        super( type, uid );
    }
}
