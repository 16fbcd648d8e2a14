package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its (Type, String) constructor must stay public for the factory lookup.
 */
public class Val1CfgToolAgentRevision extends ValToolAgentRevision
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgentRevision} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgentRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
