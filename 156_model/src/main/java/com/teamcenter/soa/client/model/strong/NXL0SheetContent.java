/*
 * Relation class with nothing beyond ImanRelation: the constructor passes type and uid on
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation of a logical sheet to its content.
 */
public class NXL0SheetContent extends ImanRelation
{
    public NXL0SheetContent(Type type, String uid)
    {
        super(type, uid);
    }
}
