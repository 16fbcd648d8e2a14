package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Cpd0AbsSubsetItmRevMasterS. Only its class differs.
 */
public class Cpd0SubsetItemRevMasterS extends Cpd0AbsSubsetItmRevMasterS
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SubsetItemRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
