/*
 * Subclass of Ebm0AbsPartProdMaster that keeps no state; its constructor hands the Type and uid to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProdMaster business object. It adds no properties to Ebm0AbsPartProdMaster.
 */
public class Ebm9RevEffProdMaster extends Ebm0AbsPartProdMaster
{
    public Ebm9RevEffProdMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
