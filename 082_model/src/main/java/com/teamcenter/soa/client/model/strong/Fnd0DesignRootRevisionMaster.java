/*
 * Extends ItemRevision_Master and contributes only a constructor that passes the Type and uid to
 * it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a design root.
 */
public class Fnd0DesignRootRevisionMaster extends ItemRevision_Master
{
    public Fnd0DesignRootRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
