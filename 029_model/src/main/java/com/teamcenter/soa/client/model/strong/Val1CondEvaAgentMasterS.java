package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgAgentMasterS; its own constructor is needed since getConstructor ignores
 * inherited ones.
 */
public class Val1CondEvaAgentMasterS extends Val1CfgAgentMasterS
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgentMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgentMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
