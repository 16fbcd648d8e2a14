package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong POJO
 * 
 * 
 */
public class MEProcessLibraryContext extends StructureContext
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEProcessLibraryContext(Type type, String vuid)
    {
        // Declares no properties of its own. All accessors come from StructureContext, so the
        // arguments pass through unchanged.
        super(type, vuid);
    }

}
