package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEPrPlant class represents the MEPrPlant business object in the Teamcenter 
 * data model.
 *
 * @ingroup strong
 */
public class MEPrPlant extends MEWorkarea
{

    /**
     * Adds nothing to MEWorkarea; type and uid pass through unchanged.
     */
    public MEPrPlant( Type type, String uid )
    {
        super(type, uid);
    }
   
}
