package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Cpd0AbsSubsetItmMasterS. Only its class differs.
 */
public class Cpd0SubsetItemMasterS extends Cpd0AbsSubsetItmMasterS
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SubsetItemMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
