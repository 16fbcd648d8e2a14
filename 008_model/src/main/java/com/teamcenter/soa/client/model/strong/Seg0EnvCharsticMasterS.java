package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharsticMasterS'.
 * 
 */
public class Seg0EnvCharsticMasterS extends Seg0MissionRootMasterS
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRootMasterS.
     */
    public Seg0EnvCharsticMasterS(Type t, String id )
    {
        super(t, id);
    }

}
