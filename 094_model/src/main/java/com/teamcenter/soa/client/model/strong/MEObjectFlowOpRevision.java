package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEObjectFlowOpRevision class represents the MEObjectFlowOpRevision 
 * business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEObjectFlowOpRevision extends MEProcessRevision
{

    /**
     * Adds nothing to MEProcessRevision; type and uid pass through unchanged.
     */
    public MEObjectFlowOpRevision( Type type, String uid )
    {
        super(type, uid);
    }
   
}
