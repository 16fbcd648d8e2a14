/*
 * Subclass of ItemRevision whose constructor passes the Type and uid to the parent and stores
 * nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of an abstract occurrence.
 */
public class Fnd0AbstractOccRevision extends ItemRevision
{
    public Fnd0AbstractOccRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
