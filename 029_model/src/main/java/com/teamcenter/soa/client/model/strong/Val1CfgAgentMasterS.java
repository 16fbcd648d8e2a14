package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory finds its public (Type, String) constructor by reflection.
 */
public class Val1CfgAgentMasterS extends ValidationAgentMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgAgentMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgentMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
