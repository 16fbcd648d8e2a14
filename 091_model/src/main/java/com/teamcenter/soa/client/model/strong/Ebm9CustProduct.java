/*
 * Extends Ebm0AbsPartProd with nothing but a constructor, which forwards the Type and uid to it
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProduct business object. It adds no properties to Ebm0AbsPartProd.
 */
public class Ebm9CustProduct extends Ebm0AbsPartProd
{
    public Ebm9CustProduct(Type type, String uid)
    {
        super(type, uid);
    }
}
