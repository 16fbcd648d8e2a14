package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; its public (Type, String) constructor is registered by the factory.
 */
public class Val1CfgValDataRevMasterS extends ValDataRevMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgValDataRevMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgValDataRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
