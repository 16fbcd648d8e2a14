package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgAgentRevisionMaster; its own constructor is still needed because
 * getConstructor ignores inherited ones.
 */
public class Val1CondEvaAgentRevisionMaster extends Val1CfgAgentRevisionMaster
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgentRevisionMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgentRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
