/*
 * Presents an activity line's place in a flow graph: its container, its successors, its input and
 * output flows, its sub elements and the object it implements. Each getter fetches one property by
 * key through getProperty and returns it untyped as ModelObject or ModelObject[]. Callers decide
 * the concrete type, and each call can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business object for activity.
 * 
 */
public class  Mfg0BvrActivity extends CfgActivityLine
{
	/**
	 * Constructor
	 */
	public Mfg0BvrActivity(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * get the container reference
     *
     */
    public ModelObject get_Mfg0container() throws NotLoadedException
    {
        // The result is returned as a plain ModelObject, so callers must check its runtime type
        // before narrowing. A null value reaches the caller unchanged.
        return (ModelObject)getProperty("Mfg0container").getModelObjectValue();
    }

    /**
     * successors of Mfg0Activity
     *
     */
    public ModelObject [] get_Mfg0successors() throws NotLoadedException
    {
        // Arrays come straight from getModelObjectArrayValue with no copying or narrowing, unlike
        // the list-valued getters that build typed arrays.
        return (ModelObject [])getProperty("Mfg0successors").getModelObjectArrayValue();
    }

    /**
     * input flows of Mfg0Activity
     *
     */
    public ModelObject [] get_Mfg0input_flows() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0input_flows").getModelObjectArrayValue();
    }

    /**
     * output flows of Mfg0Activity
     *
     */
    public ModelObject [] get_Mfg0output_flows() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0output_flows").getModelObjectArrayValue();
    }

    /**
     * sub elements of Mfg0Activity
     *
     */
    public ModelObject [] get_Mfg0sub_elements() throws NotLoadedException
    {
        // Sub elements are read as their own property; this class does not derive them from the
        // successors or the flows.
        return (ModelObject [])getProperty("Mfg0sub_elements").getModelObjectArrayValue();
    }

    /**
     * implements
     *
     */
    public ModelObject get_Mfg0implements() throws NotLoadedException
    {
        return (ModelObject)getProperty("Mfg0implements").getModelObjectValue();
    }

}
