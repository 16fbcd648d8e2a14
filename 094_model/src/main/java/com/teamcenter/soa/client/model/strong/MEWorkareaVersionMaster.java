/*
 * Subclass of POM_object with only a constructor, which passes the Type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a work area revision.
 */
public class MEWorkareaVersionMaster extends POM_object
{
    public MEWorkareaVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
