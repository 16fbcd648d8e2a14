package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrLineProcess class represents the MEPrLineProcess business object in 
 * the Teamcenter data model.
 *
 * @ingroup strong
 */
public class MEPrLineProcess extends MEProcess
{

    /**
     * Adds nothing to MEProcess; type and uid pass through unchanged.
     */
    public MEPrLineProcess( Type type, String uid )
    {
        super(type, uid);
    }
   
}
