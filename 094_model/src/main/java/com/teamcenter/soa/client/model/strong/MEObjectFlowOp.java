package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEObjectFlowOp class represents the MEObjectFlowOp business object in 
 * the Teamcenter data model.
 *
 * @ingroup strong
 */
public class MEObjectFlowOp extends MEProcess
{

    /**
     * Adds nothing to MEProcess; type and uid pass through unchanged.
     */
    public MEObjectFlowOp( Type type, String uid )
    {
        super(type, uid);
    }
   
}
