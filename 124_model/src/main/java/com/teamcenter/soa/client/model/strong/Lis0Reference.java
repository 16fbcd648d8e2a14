/*
 * Adds no properties and only passes type and uid up to Lis0MasterRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0Reference extends Lis0MasterRelation
{
    public Lis0Reference(Type type, String uid)
    {
        super(type, uid);
    }
}
