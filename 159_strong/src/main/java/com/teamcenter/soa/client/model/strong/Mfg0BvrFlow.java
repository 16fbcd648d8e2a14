/*
 * Models one edge of a flow graph. It reads the source and target nodes as untyped ModelObjects,
 * plus a delay as a double and an implicit flag as a boolean, each by key through getProperty. No
 * fields are held here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mfg0BvrFlow
 * 
 */
public class  Mfg0BvrFlow extends RuntimeBusinessObject
{
	/**
	 * Constructor
	 */
	public Mfg0BvrFlow(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * target node of a flow
     *
     */
    public ModelObject get_Mfg0successor() throws NotLoadedException
    {
        return (ModelObject)getProperty("Mfg0successor").getModelObjectValue();
    }

    /**
     * source node of a flow
     *
     */
    public ModelObject get_Mfg0predecessor() throws NotLoadedException
    {
        // Predecessor and successor are separate lookups. A caller walking the edge in either
        // direction needs only the matching getter.
        return (ModelObject)getProperty("Mfg0predecessor").getModelObjectValue();
    }

    /**
     * Mfg0delay
     *
     */
    public double get_Mfg0delay() throws NotLoadedException
    {
        // The double return is primitive, so a delay can never come back null.
        return (double)getProperty("Mfg0delay").getDoubleValue();
    }
    /**
     * Mfg0implicit
     *
     */
    public boolean get_Mfg0implicit() throws NotLoadedException
    {
        // getBoolValue gives a primitive boolean, so the flag is always true or false, never null.
        return (boolean)getProperty("Mfg0implicit").getBoolValue();
    }

}
