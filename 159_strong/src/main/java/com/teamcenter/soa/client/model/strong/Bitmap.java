package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Dataset subclass that adds one multi-valued property.
 */
public class Bitmap extends Dataset
{

    public Bitmap(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "DMI_markup" property from the server model object. 
     * 
    */
    public ModelObject[] get_DMI_markup() throws NotLoadedException
    {
        // Multi-valued property, so an array of untyped objects is returned rather than a single
        // reference.
        return getProperty("DMI_markup").getModelObjectArrayValue();
    }
}
