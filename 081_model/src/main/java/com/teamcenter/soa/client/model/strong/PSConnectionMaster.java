/*
 * Subclass of POM_object whose single constructor passes the Type and uid straight to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a connection item.
 */
public class PSConnectionMaster extends POM_object
{
    public PSConnectionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
