/*
 * ImanRelation subclass adding no members; construction delegates wholly to the parent
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class BuyCost extends ImanRelation
{
    public BuyCost(Type _type, String _uid)
    {
        super(_type, _uid);
    }
}
