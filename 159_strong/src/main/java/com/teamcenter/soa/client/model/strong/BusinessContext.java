package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds one multi-valued property to BusinessElement, which already supplies name and the
 * BusinessRule getters.
 */
public class BusinessContext extends BusinessElement
{

    public BusinessContext(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "accessor" property from the server model object. 
     * 
     * 
     * set of subscribers to this context
     * 
    */
    public ModelObject[] get_accessor() throws NotLoadedException
    {
        // An array of untyped objects. Each element needs a type check before any cast.
        return getProperty("accessor").getModelObjectArrayValue();
    }
}
