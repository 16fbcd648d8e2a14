package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; all behaviour comes from Mq0HARAMaster.
 */
public class Mq0RiskMaster extends Mq0HARAMaster
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
