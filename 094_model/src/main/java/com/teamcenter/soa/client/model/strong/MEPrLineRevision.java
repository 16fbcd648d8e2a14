package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrLineRevision class represents the MEPrLineRevision business object 
 * in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrLineRevision extends MEWorkareaRevision
{

    /**
     * Adds nothing to MEWorkareaRevision; type and uid pass through unchanged.
     */
    public MEPrLineRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
