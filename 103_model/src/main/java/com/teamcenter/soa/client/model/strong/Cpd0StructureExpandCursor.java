package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Runtime business object with no properties exposed on this class.
 */
public class Cpd0StructureExpandCursor extends RuntimeBusinessObject
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0StructureExpandCursor(Type type, String uid)
    {
        super(type, uid);
    }
}
