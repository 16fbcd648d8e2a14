package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumDLF object in the Teamcenter database.
 **/

public class UgDatumDLF extends UgDatumLF
{
    /**
     * This constructor creates an UgDatumDLF object of the specified type and UID.
     */
    public UgDatumDLF(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Inherits the section, check and override getters of UgDatumLF and adds only the dlf
     * properties.
     */
    public String get_dlf_name() throws NotLoadedException
    {
        return getProperty("dlf_name").getStringValue();
    }

    /**
     * The property name carries a double underscore, which must stay for the lookup to match.
     */
    public double get_dlf__i_value() throws NotLoadedException
    {
        return getProperty("dlf__i_value").getDoubleValue();
    }

    public double get_dlf__j_value() throws NotLoadedException
    {
        return getProperty("dlf__j_value").getDoubleValue();
    }

    public double get_dlf__k_value() throws NotLoadedException
    {
        return getProperty("dlf__k_value").getDoubleValue();
    }

}
