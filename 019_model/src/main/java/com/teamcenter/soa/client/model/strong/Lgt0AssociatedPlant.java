/*
 * Typed relation object; construction only forwards type and uid to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0AssociatedPlant extends ImanRelation
{
    public Lgt0AssociatedPlant(Type type, String uid)
    {
        super(type, uid);
    }
}
