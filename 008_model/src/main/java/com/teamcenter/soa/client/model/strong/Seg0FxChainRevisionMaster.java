package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainRevisionMaster'.
 * 
 */
public class Seg0FxChainRevisionMaster extends Fnd0SEBlockRevisionMaster
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlockRevisionMaster.
     */
    public Seg0FxChainRevisionMaster(Type t, String id )
    {
        super(t, id);
    }

}
