package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SkillMaster object in the Teamcenter database.
 */
public class SSP0SkillMaster extends Item_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SkillMaster(Type type, String uid)
    {
        // Passes type and uid straight to Item_Master; no state is added here.
        super(type, uid);
    }



}
