/*
 * Subclass of CAEMasterStore whose constructor only passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE model item.
 */
public class CAEModelMasterStore extends CAEMasterStore
{
    public CAEModelMasterStore(Type type, String uid)
    {
        super(type, uid);
    }
}
