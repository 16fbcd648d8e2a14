package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits get_val1AgentName from Val1CfgValData; declares its own constructor because
 * getConstructor ignores inherited ones.
 */
public class Val1CondEvalData extends Val1CfgValData
{

    /**
     * Constructs an object of the {@code Val1CondEvalData} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalData(Type type, String uid)
    {
        super(type, uid);
    }

}
