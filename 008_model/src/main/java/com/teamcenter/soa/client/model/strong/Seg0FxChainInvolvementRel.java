package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainInvolvementRel'.
 * 
 */
public class Seg0FxChainInvolvementRel extends ImanRelation
{
    /**
     * Adds no properties; all accessors come from ImanRelation.
     */
    public Seg0FxChainInvolvementRel(Type t, String id )
    {
        super(t, id);
    }

}
