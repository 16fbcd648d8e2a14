package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MELocationOp class represents the MELocationOp business object in the Teamcenter 
 * data model.
 *
 * @ingroup strong
 */
public class MELocationOp extends MEOP
{

    /**
     * Adds nothing to MEOP; type and uid pass through unchanged.
     */
    public MELocationOp( Type type, String uid )
    {
        super(type, uid);
    }
   
}
