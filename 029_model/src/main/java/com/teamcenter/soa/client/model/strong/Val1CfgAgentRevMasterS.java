package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its public (Type, String) constructor is registered by the factory.
 */
public class Val1CfgAgentRevMasterS extends ValidationAgentRevMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgAgentRevMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
