package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Dataset subtype with no properties of its own. Everything comes from Dataset.
 */
public class Cpd0EasyMapping extends Dataset
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0EasyMapping(Type type, String uid)
    {
        super(type, uid);
    }
}
