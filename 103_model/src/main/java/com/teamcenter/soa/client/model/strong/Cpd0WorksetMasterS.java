package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cpd0WorksetMasterS extends ItemMaster
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0WorksetMasterS(Type type, String uid)
    {
        // Adds no properties to ItemMaster. Only its class differs.
        super(type, uid);
    }
}
