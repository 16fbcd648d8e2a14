/*
 * Typed subclass of Ebm0AbsPartProd whose constructor forwards the Type and uid unchanged and
 * stores nothing itself.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProd business object. It adds no properties to Ebm0AbsPartProd.
 */
public class Ebm9RevEffProd extends Ebm0AbsPartProd
{
    public Ebm9RevEffProd(Type type, String uid)
    {
        super(type, uid);
    }
}
