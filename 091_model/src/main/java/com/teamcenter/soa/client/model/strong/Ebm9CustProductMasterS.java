/*
 * Extends Ebm0AbsPartProdMasterS with nothing but a constructor, which forwards the Type and uid
 * to it unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProductMasterS business object. It adds no properties to Ebm0AbsPartProdMasterS.
 */
public class Ebm9CustProductMasterS extends Ebm0AbsPartProdMasterS
{
    public Ebm9CustProductMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
