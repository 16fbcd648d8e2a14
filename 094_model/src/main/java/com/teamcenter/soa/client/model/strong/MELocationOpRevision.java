package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MELocationOpRevision class represents the MELocationOpRevision business 
 * object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MELocationOpRevision extends MEOPRevision
{

    /**
     * Adds nothing to MEOPRevision; type and uid pass through unchanged.
     */
    public MELocationOpRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
