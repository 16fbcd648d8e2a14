/*
 * Subclass of ItemRevision_Master whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a raw material revision.
 */
public class RawMaterialRevisionMaster extends ItemRevision_Master
{
    public RawMaterialRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
