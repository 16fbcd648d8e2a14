package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FxChain'.
 * 
 */
public class Seg0FxChain extends Fnd0SEBlock
{
    /**
     * Adds no properties; all accessors come from Fnd0SEBlock.
     */
    public Seg0FxChain(Type t, String id )
    {
        super(t, id);
    }

}
