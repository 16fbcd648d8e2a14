/*
 * ItemRevision subclass; the only code is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a manufacturing context.
 */
public class MEContextRevision extends ItemRevision
{
    public MEContextRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
