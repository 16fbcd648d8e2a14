/*
 * Subclass of ItemRevision_Master defining no members; its constructor passes type and uid to that
 * parent unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a product BOP revision.
 */
public class MEProductBOPRevMaster extends ItemRevision_Master
{
    public MEProductBOPRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
