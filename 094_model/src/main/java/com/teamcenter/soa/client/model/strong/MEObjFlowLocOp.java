package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEObjFlowLocOp class represents the MEObjFlowLocOp business object in 
 * the Teamcenter data model.
 *
 * @ingroup strong
 */
public class MEObjFlowLocOp extends MEOP
{

    /**
     * Adds nothing to MEOP; type and uid pass through unchanged.
     */
    public MEObjFlowLocOp( Type type, String uid )
    {
        super(type, uid);
    }
   
}
