package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits from Val1CfgAgentMaster; its own constructor is still needed because getConstructor
 * ignores inherited ones.
 */
public class Val1CondEvaAgentMaster extends Val1CfgAgentMaster
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgentMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgentMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
