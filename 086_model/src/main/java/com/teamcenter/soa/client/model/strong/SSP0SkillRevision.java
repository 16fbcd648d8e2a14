package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SkillRevision object in the Teamcenter database.
 */
public class SSP0SkillRevision extends ItemRevision
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SkillRevision(Type type, String uid)
    {
        // Passes type and uid straight to ItemRevision; this class adds no getters.
        super(type, uid);
    }



}
