/*
 * Subclass of ItemRevision whose constructor hands the Type and uid unchanged to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing work area revision.
 */
public class MEWorkareaRevision extends ItemRevision
{
    public MEWorkareaRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
