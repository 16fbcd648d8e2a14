package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * DesignArchive
 * 
 */
@SuppressWarnings("unused") 
public class DesignArchive extends Dataset
{
    /**
     * Adds no state of its own; type and uid pass straight to the Dataset constructor.
     */
    public DesignArchive(Type type, String uid)
    {
        super(type, uid);
    }
}
