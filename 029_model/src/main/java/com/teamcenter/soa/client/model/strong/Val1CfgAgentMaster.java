package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its (Type, String) constructor is what the factory registers.
 */
public class Val1CfgAgentMaster extends ValidationAgentMaster
{

    /**
     * Constructs an object of the {@code Val1CfgAgentMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgentMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
