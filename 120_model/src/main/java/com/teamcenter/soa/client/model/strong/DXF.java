/*
 * Subclass of Dataset whose constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DXF drawing dataset.
 */
public class DXF extends Dataset
{
    public DXF(Type type, String uid)
    {
        super(type, uid);
    }
}
