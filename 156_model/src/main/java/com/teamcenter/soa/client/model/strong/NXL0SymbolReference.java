/*
 * Relation type built on ImanRelation, and through it on POM_application_object; the constructor
 * adds nothing beyond forwarding.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Reference to a logical symbol item.
 */
public class NXL0SymbolReference extends ImanRelation
{
    public NXL0SymbolReference(Type type, String uid)
    {
        super(type, uid);
    }
}
