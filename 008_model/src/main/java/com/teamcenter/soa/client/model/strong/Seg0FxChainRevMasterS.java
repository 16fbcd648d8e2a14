package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChainRevMasterS'.
 * 
 */
public class Seg0FxChainRevMasterS extends Fnd0SEBlockRevMasterS
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlockRevMasterS.
     */
    public Seg0FxChainRevMasterS(Type t, String id )
    {
        super(t, id);
    }

}
