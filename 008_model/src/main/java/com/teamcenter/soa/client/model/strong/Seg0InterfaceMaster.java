package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceMaster'.
 * 
 */
public class Seg0InterfaceMaster extends Item_Master
{
    /**
     * Adds no properties; all accessors come from Item_Master.
     */
    public Seg0InterfaceMaster(Type t, String id )
    {
        super(t, id);
    }

}
