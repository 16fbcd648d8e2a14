/*
 * ItemRevision subclass adding nothing, extended by Mfg0MEEquipmentRevision; the constructor
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing resource revision.
 */
public class Mfg0MEResourceRevision extends ItemRevision
{
    public Mfg0MEResourceRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
