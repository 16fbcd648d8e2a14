package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory registers this class through its own public (Type, String)
 * constructor.
 */
public class Val1CfgToolAgentRevisionMaster extends ValToolAgentRevisionMaster
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgentRevisionMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgentRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
