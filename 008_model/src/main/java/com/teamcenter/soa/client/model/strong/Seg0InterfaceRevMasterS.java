package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceRevMasterS'.
 * 
 */
public class Seg0InterfaceRevMasterS extends ItemVersionMaster
{
    /**
     * Adds no properties; all accessors come from ItemVersionMaster.
     */
    public Seg0InterfaceRevMasterS(Type t, String id )
    {
        super(t, id);
    }

}
