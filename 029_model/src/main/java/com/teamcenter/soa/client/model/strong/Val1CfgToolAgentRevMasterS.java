package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory requires its public (Type, String) constructor to register it.
 */
public class Val1CfgToolAgentRevMasterS extends ValToolAgentRevMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgentRevMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
