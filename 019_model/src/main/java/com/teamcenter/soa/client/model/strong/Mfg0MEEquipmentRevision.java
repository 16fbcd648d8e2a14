/*
 * Subclass of Mfg0MEResourceRevision, an ItemRevision descendant, with no own members; the
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Equipment resource revision.
 */
public class Mfg0MEEquipmentRevision extends Mfg0MEResourceRevision
{
    public Mfg0MEEquipmentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
