package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declares the same "disposition" property as BomChange_Form but derives from POM_object.
 */
public class BomChangeSampleFSC extends POM_object
{

    public BomChangeSampleFSC(Type type, String uid)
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
        // Free text that is not checked against any list of dispositions here.
        return getProperty("disposition").getStringValue();
    }
}
