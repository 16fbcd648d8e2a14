/*
 * Extends Mfg0MELogicalAssignment with three properties read by key: an assignment type string,
 * the resolved node instances as an untyped array, and a criteria representation string. No state
 * is held here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Logical ME Allocation
 * 
 */
public class  Mfg0BvrLogicalAssignment extends Mfg0MELogicalAssignment
{
	/**
	 * Constructor
	 */
	public Mfg0BvrLogicalAssignment(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * assignment type
     *
     */
    public String get_Mfg0assignment_type() throws NotLoadedException
    {
        return (String)getProperty("Mfg0assignment_type").getStringValue();
    }

    /**
     * instances of logical Assignment nodes
     *
     */
    public ModelObject [] get_Mfg0resolved_nodes() throws NotLoadedException
    {
        // Resolved nodes are read as stored; this class does not evaluate the criteria to produce
        // them.
        return (ModelObject [])getProperty("Mfg0resolved_nodes").getModelObjectArrayValue();
    }

    /**
     * criteria representation
     *
     */
    public String get_Mfg0criteria_representation() throws NotLoadedException
    {
        // The criteria come back as a String, and no parsing happens here.
        return (String)getProperty("Mfg0criteria_representation").getStringValue();
    }

}
