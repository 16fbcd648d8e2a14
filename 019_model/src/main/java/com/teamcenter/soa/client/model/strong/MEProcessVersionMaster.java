/*
 * Extends POM_object directly rather than ItemVersionMaster, adding nothing; the constructor
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a manufacturing process revision.
 */
public class MEProcessVersionMaster extends POM_object
{
    public MEProcessVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
