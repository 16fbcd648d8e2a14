/*
 * Subclasses ItemRevision without members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical model.
 */
public class NXL0ModelRevision extends ItemRevision
{
    public NXL0ModelRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
