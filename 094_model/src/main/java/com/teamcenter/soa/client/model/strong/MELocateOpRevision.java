package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MELocateOpRevision class represents the MELocateOpRevision business 
 * object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MELocateOpRevision extends MEOPRevision
{

    /**
     * Adds nothing to MEOPRevision; type and uid pass through unchanged.
     */
    public MELocateOpRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
