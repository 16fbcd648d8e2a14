package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrPlantRevision class represents the MEPrPlantRevision business object 
 * in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrPlantRevision extends MEWorkareaRevision
{

    /**
     * Adds nothing to MEWorkareaRevision; type and uid pass through unchanged.
     */
    public MEPrPlantRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
