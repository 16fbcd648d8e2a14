package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its public (Type, String) constructor must exist for factory registration.
 */
public class Val1CfgToolAgentMasterS extends ValToolAgentMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgentMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgentMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
