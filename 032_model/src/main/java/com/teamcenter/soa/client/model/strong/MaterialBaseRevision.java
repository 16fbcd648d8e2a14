/*
 * ItemRevision subclass adding no members; its constructor passes type and uid to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a formula material base.
 */
public class MaterialBaseRevision extends ItemRevision
{
    public MaterialBaseRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
