/*
 * Provides read-only getters for a form object on the server, built on Form. Each getter hands a
 * fixed property name to the inherited getProperty and converts the result: change_desc comes back
 * as a String array, and every other value as a single String.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Encapsulates a model object of type CORP_Part_Revision Master on the server.
 * 
 */
public class CORP_Part_Revision_Master extends Form
{
    public CORP_Part_Revision_Master( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_release_level() throws NotLoadedException
    {
        return getProperty( "release_level" ).getStringValue();
    }

    public String get_prelim_data() throws NotLoadedException
    {
        return getProperty( "prelim_data" ).getStringValue();
    }

    public String get_dls() throws NotLoadedException
    {
        return getProperty( "dls" ).getStringValue();
    }

    /**
     * mass, area, volume and density are all read through getStringValue, so any numeric handling,
     * parsing and units included, is left to the caller.
     */
    public String get_mass() throws NotLoadedException
    {
        return getProperty( "mass" ).getStringValue();
    }

    public String get_area() throws NotLoadedException
    {
        return getProperty( "area" ).getStringValue();
    }

    public String get_volume() throws NotLoadedException
    {
        return getProperty( "volume" ).getStringValue();
    }

    public String get_gauge() throws NotLoadedException
    {
        return getProperty( "gauge" ).getStringValue();
    }

    public String get_material() throws NotLoadedException
    {
        return getProperty( "material" ).getStringValue();
    }

    public String get_density() throws NotLoadedException
    {
        return getProperty( "density" ).getStringValue();
    }

    /**
     * Reads change_desc as multi-valued, matching the CORP_Part_Revision getter of the same name.
     */
    public String[] get_change_desc() throws NotLoadedException
    {
        return getProperty( "change_desc" ).getStringArrayValue();
    }

}
