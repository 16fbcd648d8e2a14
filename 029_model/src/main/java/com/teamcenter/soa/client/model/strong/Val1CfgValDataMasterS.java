package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the factory finds its public (Type, String) constructor by reflection.
 */
public class Val1CfgValDataMasterS extends ValDataMasterS
{

    /**
     * Constructs an object of the {@code Val1CfgValDataMasterS} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgValDataMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
