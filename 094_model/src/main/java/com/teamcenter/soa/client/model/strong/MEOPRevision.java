/*
 * Subclass of ItemRevision with no fields; its constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing operation revision.
 */
public class MEOPRevision extends ItemRevision
{
    public MEOPRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
