/*
 * ImanRelation subclass that adds nothing beyond a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0HasComponent extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    public Epl0HasComponent(Type t, String uid)
    {
        super(t, uid);
    }
}
