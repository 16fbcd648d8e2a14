/*
 * ItemRevision subclass containing only a constructor; the Type and uid go unchanged to
 * ItemRevision's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a product rough; CPPackageRoughRevision builds on it.
 */
public class CPProductRoughRevision extends ItemRevision
{
    public CPProductRoughRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
