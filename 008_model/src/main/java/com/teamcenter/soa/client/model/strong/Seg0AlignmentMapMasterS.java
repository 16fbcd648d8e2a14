package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0AlignmentMapMasterS'.
 * 
 */
public class Seg0AlignmentMapMasterS extends ItemMaster
{
    /**
     * Adds no properties; all accessors come from ItemMaster.
     */
    public Seg0AlignmentMapMasterS(Type t, String id )
    {
        super(t, id);
    }

}
