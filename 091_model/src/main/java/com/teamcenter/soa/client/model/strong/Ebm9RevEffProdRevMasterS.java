/*
 * Subclass of Ebm0AbsPartProdRevMasterS that holds no fields; the constructor only passes the Type
 * and uid to the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProdRevMasterS business object. It adds no properties to Ebm0AbsPartProdRevMasterS.
 */
public class Ebm9RevEffProdRevMasterS extends Ebm0AbsPartProdRevMasterS
{
    public Ebm9RevEffProdRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
