package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item type Strong POJO
 * 
 * 
 */
public class MEPrZone extends MEWorkarea
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEPrZone(Type type, String vuid)
    {
        // Declares no properties of its own. All accessors come from MEWorkarea, so the arguments
        // pass through unchanged.
        super(type, vuid);
    }

}
