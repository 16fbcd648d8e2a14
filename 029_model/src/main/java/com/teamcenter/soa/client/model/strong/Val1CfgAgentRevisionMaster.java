package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its (Type, String) constructor must stay public for the factory lookup.
 */
public class Val1CfgAgentRevisionMaster extends ValidationAgentRevisionMaster
{

    /**
     * Constructs an object of the {@code Val1CfgAgentRevisionMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgentRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
