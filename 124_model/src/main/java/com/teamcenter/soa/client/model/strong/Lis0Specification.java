/*
 * Forwards type and uid to Lis0MasterRelation and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0Specification extends Lis0MasterRelation
{
    public Lis0Specification(Type type, String uid)
    {
        super(type, uid);
    }
}
