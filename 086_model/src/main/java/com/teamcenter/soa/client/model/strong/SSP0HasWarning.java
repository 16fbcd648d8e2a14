package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0HasWarning object in the Teamcenter database.
 */
public class SSP0HasWarning extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0HasWarning(Type type, String uid)
    {
        // Relation type: passes type and uid to ImanRelation and adds no getters.
        super(type, uid);
    }



}
