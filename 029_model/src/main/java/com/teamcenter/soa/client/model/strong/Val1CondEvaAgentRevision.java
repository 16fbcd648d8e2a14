package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgAgentRevision; its own constructor is needed since getConstructor ignores
 * inherited ones.
 */
public class Val1CondEvaAgentRevision extends Val1CfgAgentRevision
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgentRevision} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgentRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
