package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrLineProcessRevision class represents the MEPrLineProcessRevision 
 * business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrLineProcessRevision extends MEProcessRevision
{

    /**
     * Adds nothing to MEProcessRevision; type and uid pass through unchanged.
     */
    public MEPrLineProcessRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
