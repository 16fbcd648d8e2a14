/*
 * ImanRelation subclass adding no members; its constructor hands type and uid unchanged to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Affected_Items extends ImanRelation
{
    public Affected_Items(Type _type, String _uid)
    {
        super(_type, _uid);
    }
}
