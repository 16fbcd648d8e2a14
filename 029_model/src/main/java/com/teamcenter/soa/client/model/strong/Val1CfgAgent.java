package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the (Type, String) constructor exists for the factory's reflective lookup.
 */
public class Val1CfgAgent extends ValidationAgent
{

    /**
     * Constructs an object of the {@code Val1CfgAgent} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgAgent(Type type, String uid)
    {
        super(type, uid);
    }

}
