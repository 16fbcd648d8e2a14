package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An LineItemConfigContext object contains information about product structure.
 */
public class LineItemConfigContext extends ConfigurationContext
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public LineItemConfigContext(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the view_type property.
     */
    public PSViewType get_view_type() throws NotLoadedException
    {
        // Throws ClassCastException if view_type holds an object that is not a PSViewType, and
        // NotLoadedException if it was not fetched.
        return (PSViewType) getPropertyObject("view_type").getModelObjectValue();
    }

}
