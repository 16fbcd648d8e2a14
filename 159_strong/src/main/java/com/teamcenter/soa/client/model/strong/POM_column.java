/*
 * Extends POM_rdbms_dd with a column's name, owning object reference, int type and length, and a
 * nulls-allowed flag.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_column extends POM_rdbms_dd
{
    public POM_column(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    /**
     * The owner is cast to POM_rdbms_dd, so any subtype is accepted, and a value of another type
     * raises ClassCastException.
     */
    public POM_rdbms_dd get_object() throws NotLoadedException
    {
        return (POM_rdbms_dd)getProperty(  "object" ).getModelObjectValue();
    }

    public int get_type() throws NotLoadedException
    {
        return getProperty( "type" ).getIntValue();
    }

    public int get_length() throws NotLoadedException
    {
        return getProperty( "length" ).getIntValue();
    }

    public boolean get_nulls_allowed() throws NotLoadedException
    {
        return getProperty( "nulls_allowed" ).getBoolValue();
    }

}
