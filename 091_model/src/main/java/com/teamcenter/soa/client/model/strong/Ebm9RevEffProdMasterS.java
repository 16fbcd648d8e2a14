/*
 * Typed subclass of Ebm0AbsPartProdMasterS; it declares no members beyond a constructor that
 * forwards Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProdMasterS business object. It adds no properties to Ebm0AbsPartProdMasterS.
 */
public class Ebm9RevEffProdMasterS extends Ebm0AbsPartProdMasterS
{
    public Ebm9RevEffProdMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
