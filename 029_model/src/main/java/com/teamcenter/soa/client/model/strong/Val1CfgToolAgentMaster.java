package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory looks up this public (Type, String) constructor by reflection.
 */
public class Val1CfgToolAgentMaster extends ValToolAgentMaster
{

    /**
     * Constructs an object of the {@code Val1CfgToolAgentMaster} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgToolAgentMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
