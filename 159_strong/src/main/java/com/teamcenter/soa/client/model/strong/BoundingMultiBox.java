package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Parent container for BoundingBox objects, which reach it through their "parent" property.
 */
public class BoundingMultiBox extends POM_object
{

    public BoundingMultiBox(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "geometry_source" property from the server model object. 
     * source of the geometrical data: dataset, item, snapshot, view.
     * 
    */
    public String get_geometry_source() throws NotLoadedException
    {
        // Free text. Nothing here checks it against the source kinds listed above.
        return getProperty("geometry_source").getStringValue();
    }
}
