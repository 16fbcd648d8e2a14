package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0RequiredResultingInfo object in the Teamcenter database.
 */
public class SSP0RequiredResultingInfo extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0RequiredResultingInfo(Type type, String uid)
    {
        // Relation type with no getters; ImanRelation receives both arguments unchanged and
        // supplies all behaviour.
        super(type, uid);
    }



}
