package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrProcess class represents the MEPrProcess business object in the 
 * Teamcenter data model.
 *
 * @ingroup strong
 */
public class MEPrProcess extends MEProcess
{

    /**
     * Adds nothing to MEProcess; type and uid pass through unchanged.
     */
    public MEPrProcess( Type type, String uid )
    {
        super(type, uid);
    }
   
}
