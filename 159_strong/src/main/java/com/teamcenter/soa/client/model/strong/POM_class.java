/*
 * Typed read-only view of a class definition in the POM data dictionary. It exposes six string
 * properties, including superclass and table names, and six int codes, each fetched by literal
 * property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_class extends POM_dd
{
    public POM_class(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The superclass is returned as a string property, not as a POM_class reference, so walking up
     * the hierarchy needs a separate lookup by that value.
     */
    public String get_superclass() throws NotLoadedException
    {
        return getProperty( "superclass" ).getStringValue();
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public String get_tname() throws NotLoadedException
    {
        return getProperty( "tname" ).getStringValue();
    }

    public String get_vname() throws NotLoadedException
    {
        return getProperty( "vname" ).getStringValue();
    }

    public String get_applic_name() throws NotLoadedException
    {
        return getProperty( "applic_name" ).getStringValue();
    }

    public String get_auid() throws NotLoadedException
    {
        return getProperty( "auid" ).getStringValue();
    }

    /**
     * Count and length values come back as raw ints, and this class applies no range checks.
     */
    public int get_n_vlas() throws NotLoadedException
    {
        return getProperty( "n_vlas" ).getIntValue();
    }

    public int get_empty_length() throws NotLoadedException
    {
        return getProperty( "empty_length" ).getIntValue();
    }

    public int get_properties() throws NotLoadedException
    {
        return getProperty( "properties" ).getIntValue();
    }

    public int get_cpid() throws NotLoadedException
    {
        return getProperty( "cpid" ).getIntValue();
    }

    public int get_null_length() throws NotLoadedException
    {
        return getProperty( "null_length" ).getIntValue();
    }

    /**
     * The mapping code is returned unchanged, and this class defines no constants for it.
     */
    public int get_mapping() throws NotLoadedException
    {
        return getProperty( "mapping" ).getIntValue();
    }

}
