package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEObjFlowLocOpRevision class represents the MEObjFlowLocOpRevision 
 * business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEObjFlowLocOpRevision extends MEOPRevision
{

    /**
     * Adds nothing to MEOPRevision; type and uid pass through unchanged.
     */
    public MEObjFlowLocOpRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
