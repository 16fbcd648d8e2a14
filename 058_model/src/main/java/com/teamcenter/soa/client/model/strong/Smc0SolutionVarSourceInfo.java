package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Persistent object that stored solution variant category info specific to the solution item.  
 * 
 */
public class Smc0SolutionVarSourceInfo extends POM_object
{
    public Smc0SolutionVarSourceInfo(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
	 * Solution Variant Category.
     */
    public int get_smc0SolutionVariantCategory() throws NotLoadedException
    {
        // Returns the raw int without decoding it. Throws NotLoadedException unless the property
        // was loaded first.
        return getPropertyObject("smc0SolutionVariantCategory").getIntValue();
    }
}
