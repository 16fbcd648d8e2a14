package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainMasterS'.
 * 
 */
public class Seg0FxChainMasterS extends Fnd0SEBlockMasterS
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlockMasterS.
     */
    public Seg0FxChainMasterS(Type t, String id )
    {
        super(t, id);
    }

}
