package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Mdl0CopyStableRelation. Only its class sets it apart.
 */
public class Cpd0GeometricCut extends Mdl0CopyStableRelation
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0GeometricCut(Type type, String uid)
    {
        super(type, uid);
    }
}
