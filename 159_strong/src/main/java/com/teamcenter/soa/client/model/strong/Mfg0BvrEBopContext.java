/*
 * Adds one getter on top of Mfg0BvrProcessContext that returns the partition breakdowns as an
 * untyped ModelObject array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * EBOPContext
 * 
 */
public class  Mfg0BvrEBopContext extends Mfg0BvrProcessContext
{
	/**
	 * Constructor
	 */
	public Mfg0BvrEBopContext(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * EBOPBreakdown
     *
     */
    public ModelObject [] get_Mfg0partition_breakdowns() throws NotLoadedException
    {
        // The array is returned as delivered by getModelObjectArrayValue. Callers must check
        // element types themselves.
        return (ModelObject [])getProperty("Mfg0partition_breakdowns").getModelObjectArrayValue();
    }

}
