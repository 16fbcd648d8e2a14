/*
 * Derives directly from POM_object with no members; constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a Design item.
 */
public class DesignMaster extends POM_object
{
    public DesignMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
