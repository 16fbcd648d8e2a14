/*
 * Subclass of Ebm0AbsPartProdRevisionMaster with nothing but a constructor, which passes the Type
 * and uid straight to the parent and stores nothing here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProdRevisionMaster business object. It adds no properties to Ebm0AbsPartProdRevisionMaster.
 */
public class Ebm9RevEffProdRevisionMaster extends Ebm0AbsPartProdRevisionMaster
{
    public Ebm9RevEffProdRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
