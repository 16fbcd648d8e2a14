package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item subtype with no properties of its own.
 */
public class Cpd0Workset extends Item
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0Workset(Type type, String uid)
    {
        super(type, uid);
    }
}
