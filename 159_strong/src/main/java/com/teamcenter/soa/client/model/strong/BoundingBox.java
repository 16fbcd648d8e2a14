package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The six coordinates are read as independent properties. Nothing here checks that each minimum is
 * at most its maximum.
 */
public class BoundingBox extends POM_object
{

    public BoundingBox(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "x_min" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_x_min() throws NotLoadedException
    {
        // The extent along x is get_x_max() - get_x_min(), for example 5.0 - 2.0 = 3.0. Each call
        // is a separate property read.
        return getProperty("x_min").getDoubleValue();
    }


    /**
     * Gets the value of the "y_min" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_y_min() throws NotLoadedException
    {
        return getProperty("y_min").getDoubleValue();
    }


    /**
     * Gets the value of the "z_min" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_z_min() throws NotLoadedException
    {
        return getProperty("z_min").getDoubleValue();
    }


    /**
     * Gets the value of the "x_max" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_x_max() throws NotLoadedException
    {
        // If the server sends a maximum below the minimum, the extent computed from these values
        // comes out negative, since no check happens here.
        return getProperty("x_max").getDoubleValue();
    }


    /**
     * Gets the value of the "y_max" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_y_max() throws NotLoadedException
    {
        return getProperty("y_max").getDoubleValue();
    }


    /**
     * Gets the value of the "z_max" property from the server model object. 
     * 
     * 
     * corner of the box
     * 
    */
    public double get_z_max() throws NotLoadedException
    {
        return getProperty("z_max").getDoubleValue();
    }


    /**
     * Gets the value of the "parent" property from the server model object. 
     * 
    */
    public BoundingMultiBox get_parent() throws NotLoadedException
    {
        // The cast throws ClassCastException if the parent is not a BoundingMultiBox. A null
        // parent passes through as null.
        return (BoundingMultiBox)getProperty("parent").getModelObjectValue();
    }
}
