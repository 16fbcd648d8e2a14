package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumMLF object in the Teamcenter database.
 **/

public class UgDatumMLF extends UgDatumLF
{
    /**
     * This constructor creates an UgDatumMLF object of the specified type and UID.
     */
    public UgDatumMLF(Type type, String uid)
    {
        // Inherits the UgDatumLF getters and adds only the mlf name and its i, j and k values.
        super(type, uid);
    }

    public String get_mlf_name() throws NotLoadedException
    {
        return getProperty("mlf_name").getStringValue();
    }

    /**
     * The double underscore in the property name must stay for the lookup to match.
     */
    public double get_mlf__i_value() throws NotLoadedException
    {
        return getProperty("mlf__i_value").getDoubleValue();
    }

    public double get_mlf__j_value() throws NotLoadedException
    {
        return getProperty("mlf__j_value").getDoubleValue();
    }

    public double get_mlf__k_value() throws NotLoadedException
    {
        return getProperty("mlf__k_value").getDoubleValue();
    }

}
