package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; all behaviour comes from Mq0HARARevisionMaster.
 */
public class Mq0RiskRevisionMaster extends Mq0HARARevisionMaster
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
