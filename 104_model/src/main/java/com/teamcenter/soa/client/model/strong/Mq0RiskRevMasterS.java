package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; all behaviour comes from Mq0HARARevMasterS.
 */
public class Mq0RiskRevMasterS extends Mq0HARARevMasterS
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
