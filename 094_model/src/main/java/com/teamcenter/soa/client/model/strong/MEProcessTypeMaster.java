package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong POJO
 * 
 * 
 */
public class MEProcessTypeMaster extends MEProcessMaster
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEProcessTypeMaster(Type type, String vuid)
    {
        // Declares no properties of its own. All accessors come from MEProcessMaster, and
        // MERoboticOpMaster builds on this class.
        super(type, vuid);
    }

}
