package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharsticRevisionMaster'.
 * 
 */
public class Seg0EnvCharsticRevisionMaster extends Seg0MissionRootRevisionMaster
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRootRevisionMaster.
     */
    public Seg0EnvCharsticRevisionMaster(Type t, String id )
    {
        super(t, id);
    }

}
