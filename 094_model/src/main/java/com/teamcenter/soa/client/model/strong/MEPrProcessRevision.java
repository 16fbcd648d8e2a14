package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrProcessRevision class represents the MEPrProcessRevision business 
 * object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrProcessRevision extends MEProcessRevision
{

    /**
     * Adds nothing to MEProcessRevision; type and uid pass through unchanged.
     */
    public MEPrProcessRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
