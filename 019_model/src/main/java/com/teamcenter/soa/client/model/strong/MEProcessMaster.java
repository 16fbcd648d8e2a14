/*
 * Derives directly from POM_object, not ItemMaster, and only forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a manufacturing process.
 */
public class MEProcessMaster extends POM_object
{
    public MEProcessMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
