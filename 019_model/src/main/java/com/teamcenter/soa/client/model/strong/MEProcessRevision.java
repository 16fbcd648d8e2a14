/*
 * ItemRevision subclass with no added members; the constructor simply forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing process revision.
 */
public class MEProcessRevision extends ItemRevision
{
    public MEProcessRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
