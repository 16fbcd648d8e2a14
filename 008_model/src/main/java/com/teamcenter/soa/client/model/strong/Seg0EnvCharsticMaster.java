package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharsticMaster'.
 * 
 */
public class Seg0EnvCharsticMaster extends Seg0MissionRootMaster
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRootMaster.
     */
    public Seg0EnvCharsticMaster(Type t, String id )
    {
        super(t, id);
    }

}
