package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceRevisionMaster'.
 * 
 */
public class Seg0InterfaceRevisionMaster extends ItemRevision_Master
{
    /**
     * Adds no properties; all accessors come from ItemRevision_Master.
     */
    public Seg0InterfaceRevisionMaster(Type t, String id )
    {
        super(t, id);
    }

}
