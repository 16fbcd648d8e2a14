/*
 * Ebm0AbsPartProdRevisionMaster subclass; its only member is a constructor that hands the Type and
 * uid upward, so all behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9CustProductRevisionMaster business object. It adds no properties to Ebm0AbsPartProdRevisionMaster.
 */
public class Ebm9CustProductRevisionMaster extends Ebm0AbsPartProdRevisionMaster
{
    public Ebm9CustProductRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
