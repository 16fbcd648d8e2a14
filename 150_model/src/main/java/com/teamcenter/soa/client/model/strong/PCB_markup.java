/*
 * ImanRelation subclass whose only member forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCB_markup extends ImanRelation
{

    public PCB_markup(Type type, String uid)
    {
        super(type, uid);
    }
}
