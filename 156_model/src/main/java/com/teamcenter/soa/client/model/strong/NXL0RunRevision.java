/*
 * Adds no fields or methods; its one constructor hands type and uid unchanged to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical run.
 */
public class NXL0RunRevision extends ItemRevision
{
    public NXL0RunRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
