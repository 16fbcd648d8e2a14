/*
 * ItemRevision subclass that declares no members; its constructor forwards type and uid to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Product BOP revision.
 */
public class MEProductBOPRevision extends ItemRevision
{
    public MEProductBOPRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
