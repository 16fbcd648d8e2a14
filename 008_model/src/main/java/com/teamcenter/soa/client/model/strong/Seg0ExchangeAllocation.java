package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0ExchangeAllocation'.
 * 
 */
public class Seg0ExchangeAllocation extends ImanRelation
{
    /**
     * Adds no properties; all accessors come from ImanRelation.
     */
    public Seg0ExchangeAllocation(Type t, String id )
    {
        super(t, id);
    }

}
