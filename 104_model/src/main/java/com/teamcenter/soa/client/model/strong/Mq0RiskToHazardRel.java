package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; all behaviour comes from FND_TraceLink.
 */
public class Mq0RiskToHazardRel extends FND_TraceLink
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskToHazardRel(Type type, String uid)
    {
        super(type, uid);
    }
}
