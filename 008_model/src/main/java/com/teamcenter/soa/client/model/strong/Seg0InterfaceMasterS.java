package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceMasterS'.
 * 
 */
public class Seg0InterfaceMasterS extends ItemMaster
{
    /**
     * Adds no properties; all accessors come from ItemMaster.
     */
    public Seg0InterfaceMasterS(Type t, String id )
    {
        super(t, id);
    }

}
