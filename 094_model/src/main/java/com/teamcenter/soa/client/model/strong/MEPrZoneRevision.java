package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item Revision type Strong POJO
 * 
 * 
 */
public class MEPrZoneRevision extends MEWorkareaRevision
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEPrZoneRevision(Type type, String vuid)
    {
        // Adds nothing over MEWorkareaRevision. The constructor only forwards the type and the
        // identifier.
        super(type, vuid);
    }

}
