/*
 * Subclass of ItemRevision_Master with no members of its own; its constructor passes type and uid
 * to that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a manufacturing resource revision.
 */
public class Mfg0MEResourceRevisionMaster extends ItemRevision_Master
{
    public Mfg0MEResourceRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
