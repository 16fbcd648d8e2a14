/*
 * Typed subclass of Ebm0AbsPartProdRevision; the single constructor forwards the Type and uid
 * unchanged, and the class keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffProdRevision business object. It adds no properties to Ebm0AbsPartProdRevision.
 */
public class Ebm9RevEffProdRevision extends Ebm0AbsPartProdRevision
{
    public Ebm9RevEffProdRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
