/*
 * Subclasses ItemRevision without adding members; its constructor delegates the type and uid to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Systems engineering block revision.
 */
public class Fnd0SEBlockRevision extends ItemRevision
{
    public Fnd0SEBlockRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
