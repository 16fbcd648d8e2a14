/*
 * ItemMaster subclass with no members, extended by ValToolAgentMasterS; the constructor forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a validation agent.
 */
public class ValidationAgentMasterS extends ItemMaster
{
    public ValidationAgentMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
