package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0Requires object in the Teamcenter database.
 */
public class SSP0Requires extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0Requires(Type type, String uid)
    {
        // Relation type; its exact name is also read as a property name by SSP0ServiceReq.
        super(type, uid);
    }



}
