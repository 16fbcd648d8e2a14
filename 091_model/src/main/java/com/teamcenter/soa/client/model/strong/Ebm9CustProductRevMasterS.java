/*
 * Ebm0AbsPartProdRevMasterS subclass whose lone constructor passes the Type and uid up without
 * change; all behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProductRevMasterS business object. It adds no properties to Ebm0AbsPartProdRevMasterS.
 */
public class Ebm9CustProductRevMasterS extends Ebm0AbsPartProdRevMasterS
{
    public Ebm9CustProductRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
