package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0EnvCharstic'.
 * 
 */
public class Seg0EnvCharstic extends Seg0MissionRoot
{
    /**
     * Adds no properties; all accessors come from Seg0MissionRoot.
     */
    public Seg0EnvCharstic(Type t, String id )
    {
        super(t, id);
    }

}
