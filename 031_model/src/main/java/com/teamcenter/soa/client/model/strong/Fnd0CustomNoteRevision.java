/*
 * ItemRevision subclass that adds nothing; its constructor passes type and uid to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Custom note revision.
 */
public class Fnd0CustomNoteRevision extends ItemRevision
{
    public Fnd0CustomNoteRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
