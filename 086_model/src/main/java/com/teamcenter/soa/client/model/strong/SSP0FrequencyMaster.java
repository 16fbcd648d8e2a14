package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0FrequencyMaster object in the Teamcenter database.
 */
public class SSP0FrequencyMaster extends Item_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0FrequencyMaster(Type type, String uid)
    {
        // Passes type and uid straight to Item_Master; no fields or checks are added here.
        super(type, uid);
    }



}
