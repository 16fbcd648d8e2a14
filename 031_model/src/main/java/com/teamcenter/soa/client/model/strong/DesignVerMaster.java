/*
 * POM_object subclass adding nothing; its constructor passes type and uid straight to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a Design revision.
 */
public class DesignVerMaster extends POM_object
{
    public DesignVerMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
