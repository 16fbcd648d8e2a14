/*
 * Subclass of ItemRevision whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Raw material revision.
 */
public class RawMaterialRevision extends ItemRevision
{
    public RawMaterialRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
