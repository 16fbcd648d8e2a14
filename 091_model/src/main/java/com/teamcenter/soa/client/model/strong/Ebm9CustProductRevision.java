/*
 * Ebm0AbsPartProdRevision subclass whose lone constructor passes the Type and uid up without
 * change; all behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProductRevision business object. It adds no properties to Ebm0AbsPartProdRevision.
 */
public class Ebm9CustProductRevision extends Ebm0AbsPartProdRevision
{
    public Ebm9CustProductRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
