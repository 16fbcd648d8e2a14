/*
 * Subclass of ItemRevision whose constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of an abstract product.
 */
public class Fnd0AbsProductRevision extends ItemRevision
{
    public Fnd0AbsProductRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
