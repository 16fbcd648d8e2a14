package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrPlantProcess class represents the MEPrPlantProcess business object 
 * in the Teamcenter data model.
 *
 * @ingroup strong
 */
public class MEPrPlantProcess extends MEProcess
{

    /**
     * Adds nothing to MEProcess; type and uid pass through unchanged.
     */
    public MEPrPlantProcess( Type type, String uid )
    {
        super(type, uid);
    }
   
}
