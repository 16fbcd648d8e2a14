package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Same "disposition" property as BomChangeSampleFSC, but this class derives from Form.
 */
public class BomChange_Form extends Form
{

    public BomChange_Form(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "disposition" property from the server model object. 
     * Disposition for BomChanges.
     * 
     * 
     * This is an extended attribute.
     * 
    */
    public String get_disposition() throws NotLoadedException
    {
        // Returned as a plain string with no validation.
        return getProperty("disposition").getStringValue();
    }
}
