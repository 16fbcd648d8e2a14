package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0ImpactedByRel'.
 * 
 */
public class Seg0ImpactedByRel extends ImanRelation
{
    /**
     * Adds no properties; all accessors come from ImanRelation.
     */
    public Seg0ImpactedByRel(Type t, String id )
    {
        super(t, id);
    }

}
