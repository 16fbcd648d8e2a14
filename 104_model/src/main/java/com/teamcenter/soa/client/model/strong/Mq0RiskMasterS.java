package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; all behaviour comes from Mq0HARAMasterS.
 */
public class Mq0RiskMasterS extends Mq0HARAMasterS
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
