/*
 * Subclass of ItemRevision_Master with no fields; the constructor hands the Type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of an abstract product.
 */
public class Fnd0AbsProductRevisionMaster extends ItemRevision_Master
{
    public Fnd0AbsProductRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
