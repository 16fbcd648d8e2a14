package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrPlantProcessRevision class represents the MEPrPlantProcessRevision 
 * business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrPlantProcessRevision extends MEProcessRevision
{

    /**
     * Adds nothing of its own to MEProcessRevision; type and uid pass through unchanged.
     */
    public MEPrPlantProcessRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
