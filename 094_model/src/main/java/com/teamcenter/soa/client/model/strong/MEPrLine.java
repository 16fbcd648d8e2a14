package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrLine class represents the MEPrLine business object in the Teamcenter 
 * data model.
 *
 * @ingroup strong
 */
public class MEPrLine extends MEWorkarea
{

    /**
     * Adds nothing to MEWorkarea; type and uid pass through unchanged.
     */
    public MEPrLine( Type type, String uid )
    {
        super(type, uid);
    }
   
}
