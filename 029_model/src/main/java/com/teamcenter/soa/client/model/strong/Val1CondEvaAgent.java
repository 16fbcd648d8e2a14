package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits everything from Val1CfgAgent, but still declares its own constructor because
 * getConstructor ignores inherited ones.
 */
public class Val1CondEvaAgent extends Val1CfgAgent
{

    /**
     * Constructs an object of the {@code Val1CondEvaAgent} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvaAgent(Type type, String uid)
    {
        super(type, uid);
    }

}
