/*
 * Typed relation object whose constructor passes type and uid to ImanRelation unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0AssociatedPlantBOP extends ImanRelation
{
    public Lgt0AssociatedPlantBOP(Type type, String uid)
    {
        super(type, uid);
    }
}
