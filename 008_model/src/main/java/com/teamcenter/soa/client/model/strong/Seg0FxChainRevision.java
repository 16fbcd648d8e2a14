package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainRevision'.
 * 
 */
public class Seg0FxChainRevision extends Fnd0SEBlockRevision
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlockRevision.
     */
    public Seg0FxChainRevision(Type t, String id )
    {
        super(t, id);
    }

}
