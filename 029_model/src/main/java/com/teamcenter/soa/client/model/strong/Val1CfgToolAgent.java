package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its public (Type, String) constructor is what the factory registers.
 */
public class Val1CfgToolAgent extends ValToolAgent
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgent} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgent(Type type, String uid)
    {
        super(type, uid);
    }

}
