/*
 * ItemRevision subclass whose sole member is a constructor forwarding the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a design root.
 */
public class Fnd0DesignRootRevision extends ItemRevision
{
    public Fnd0DesignRootRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
