package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDollop object in the Teamcenter database.
 **/

public class UgDollop extends UgTape
{
    /**
     * This constructor creates an UgDollop object of the specified type and UID.
     */
    public UgDollop(Type type, String uid)
    {
        // Sits between UgTape and UgSeam, so UgSeam and UgResSpot also gain these location
        // getters.
        super(type, uid);
    }

    /**
     * The x, y and z values are read independently as doubles.
     */
    public double get_x_loc() throws NotLoadedException
    {
        return getProperty("x_loc").getDoubleValue();
    }

    public double get_y_loc() throws NotLoadedException
    {
        return getProperty("y_loc").getDoubleValue();
    }

    public double get_z_loc() throws NotLoadedException
    {
        return getProperty("z_loc").getDoubleValue();
    }

}
