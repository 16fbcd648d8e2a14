/*
 * Subclass of CAEItem; its single constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAE model item; CAEModelRevision is its revision.
 */
public class CAEModel extends CAEItem
{
    public CAEModel(Type type, String uid)
    {
        super(type, uid);
    }
}
