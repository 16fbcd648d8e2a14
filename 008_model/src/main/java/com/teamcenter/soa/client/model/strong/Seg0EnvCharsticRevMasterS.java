package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharsticRevMasterS'.
 * 
 */
public class Seg0EnvCharsticRevMasterS extends Seg0MissionRootRevMasterS
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRootRevMasterS.
     */
    public Seg0EnvCharsticRevMasterS(Type t, String id )
    {
        super(t, id);
    }

}
