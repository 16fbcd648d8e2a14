package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgResSpot object in the Teamcenter database.
 **/

public class UgResSpot extends UgSeam
{
    /**
     * This constructor creates an UgResSpot object of the specified type and UID.
     */
    public UgResSpot(Type type, String uid)
    {
        // Inherits the UgSeam, UgDollop and UgTape getters and adds only the weld tolerance, read
        // as a string.
        super(type, uid);
    }

    public String get__weld_tol() throws NotLoadedException
    {
        return getProperty("_weld_tol").getStringValue();
    }

}
