package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainMaster'.
 * 
 */
public class Seg0FxChainMaster extends Fnd0SEBlockMaster
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlockMaster.
     */
    public Seg0FxChainMaster(Type t, String id )
    {
        super(t, id);
    }

}
