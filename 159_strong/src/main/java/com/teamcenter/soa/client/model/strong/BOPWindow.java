package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends BOMWindow, so every window getter there also works on this class. The accessors below
 * read properties that only this subtype declares.
 */
public class BOPWindow extends BOMWindow
{

    public BOPWindow(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "product_window" property from the server model object. 
     * 
    */
    public ModelObject get_product_window() throws NotLoadedException
    {
        return getProperty("product_window").getModelObjectValue();
    }


    /**
     * Gets the value of the "reference_windows" property from the server model object. 
     * 
    */
    public ModelObject[] get_reference_windows() throws NotLoadedException
    {
        // Multi-valued property, so an array is returned. Each element is an untyped ModelObject
        // and needs a type check before any cast to a window class.
        return getProperty("reference_windows").getModelObjectArrayValue();
    }


    /**
     * Gets the value of the "workarea_window" property from the server model object. 
     * 
     * 
     * window top is an occurrence of workarea elements
     * 
    */
    public ModelObject get_workarea_window() throws NotLoadedException
    {
        // Returned as a generic ModelObject. Its runtime type is not checked here.
        return getProperty("workarea_window").getModelObjectValue();
    }


    /**
     * Gets the value of the "show_unconfigured_assignment" property from the server model object. 
     * flag to control if unconfigured assignment should be shown 
     * default is false
     * 
    */
    public boolean get_show_unconfigured_assignment() throws NotLoadedException
    {
        return getProperty("show_unconfigured_assignment").getBoolValue();
    }
}
