package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MELocateOp class represents the MELocateOp business object in the Teamcenter 
 * data model.
 *
 * @ingroup strong
 */
public class MELocateOp extends MEOP
{

    /**
     * Adds nothing to MEOP; type and uid pass through unchanged.
     */
    public MELocateOp( Type type, String uid )
    {
        super(type, uid);
    }
   
}
