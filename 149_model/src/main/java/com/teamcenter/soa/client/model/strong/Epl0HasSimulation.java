/*
 * Typed ImanRelation subclass whose behaviour all comes from ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0HasSimulation extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    public Epl0HasSimulation(Type t, String uid)
    {
        super(t, uid);
    }
}
