/*
 * Extends ValidationAgentMasterS, an ItemMaster subclass, adding nothing; its constructor forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a validation tool agent.
 */
public class ValToolAgentMasterS extends ValidationAgentMasterS
{
    public ValToolAgentMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
