/*
 * Extends POM_object directly, adding nothing; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a Drawing item.
 */
public class DrawingMaster extends POM_object
{
    public DrawingMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
