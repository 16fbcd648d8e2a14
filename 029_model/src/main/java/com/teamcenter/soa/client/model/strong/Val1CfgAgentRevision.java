package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory requires this public (Type, String) constructor to register it.
 */
public class Val1CfgAgentRevision extends ValidationAgentRevision
{

    /**
     * Constructs an object of the {@code Val1CfgAgentRevision} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgentRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
