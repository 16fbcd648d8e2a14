package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharsticRevision'.
 * 
 */
public class Seg0EnvCharsticRevision extends Seg0MissionRootRevision
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRootRevision.
     */
    public Seg0EnvCharsticRevision(Type t, String id )
    {
        super(t, id);
    }

}
