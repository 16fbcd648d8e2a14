package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds only the source line on top of everything BOPWindow and BOMWindow already expose.
 */
public class BOSWindow extends BOPWindow
{

    public BOSWindow(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "source_line" property from the server model object. 
     * 
     * source line of the DBOM that this window view
     * 
    */
    public ModelObject get_source_line() throws NotLoadedException
    {
        // Untyped reference. The caller must check its type before using it as a line class.
        return getProperty("source_line").getModelObjectValue();
    }
}
