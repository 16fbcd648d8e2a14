package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgTape object in the Teamcenter database.
 **/

public class UgTape extends UgBasicWeld
{
    /**
     * This constructor creates an UgTape object of the specified type and UID.
     */
    public UgTape(Type type, String uid)
    {
        // Base of UgDollop, UgSeam and UgResSpot, which all inherit this getter.
        super(type, uid);
    }

    /**
     * The leading underscore is part of the property name.
     */
    public String get__weld_type_sub() throws NotLoadedException
    {
        return getProperty("_weld_type_sub").getStringValue();
    }

}
