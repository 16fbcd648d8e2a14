/*
 * Extends Ebm0AbsPartProdMaster with nothing but a constructor, which forwards the Type and uid to
 * it unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProductMaster business object. It adds no properties to Ebm0AbsPartProdMaster.
 */
public class Ebm9CustProductMaster extends Ebm0AbsPartProdMaster
{
    public Ebm9CustProductMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
