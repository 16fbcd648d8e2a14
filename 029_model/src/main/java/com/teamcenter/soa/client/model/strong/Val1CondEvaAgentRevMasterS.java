package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgAgentRevMasterS; its own constructor is needed since getConstructor ignores
 * inherited ones.
 */
public class Val1CondEvaAgentRevMasterS extends Val1CfgAgentRevMasterS
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgentRevMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
