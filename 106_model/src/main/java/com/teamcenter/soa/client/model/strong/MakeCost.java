package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Make Cost Item  Strong Model Object. It extends ImanRelation.
 */
public class MakeCost extends ImanRelation{

    /**
     * Adds no getters; its relation properties come from ImanRelation.
     */
    public MakeCost(Type type, String id)
    {
        super(type, id);
    }
}
