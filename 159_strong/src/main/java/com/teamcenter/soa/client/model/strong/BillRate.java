package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds two accessors to WorkspaceObject.
 */
public class BillRate extends WorkspaceObject
{

    public BillRate(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "tc_type" property from the server model object. 
     * tc_type
     * 
    */
    public int get_tc_type() throws NotLoadedException
    {
        // Plain int with no interpretation here. Its meaning is up to the caller.
        return getProperty("tc_type").getIntValue();
    }


    /**
     * Gets the value of the "costvalue_form_tag" property from the server model object. 
     * 
    */
    public CostValue get_costvalue_form_tag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a CostValue. A null
        // reference passes through the cast as null.
        return (CostValue)getProperty("costvalue_form_tag").getModelObjectValue();
    }
}
