package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property by name through getProperty and returns it as a String.
 * NotLoadedException passes straight to the caller.
 */
public class BasicDatum_Form extends Form
{
    public BasicDatum_Form(Type _type, String _uid)
    {
        super(_type, _uid);
    }

    /**
     * Gets the value of the type_ property.
     */
    public String get_type_()
            throws NotLoadedException
    {
        // The trailing underscore is part of the property name and must stay in the lookup string.
        return getProperty("type_").getStringValue();
    }

    /**
     * Gets the value of the db_part_name property.
     */
    public String get_db_part_name()
            throws NotLoadedException
    {
        return getProperty("db_part_name").getStringValue();
    }

    /**
     * Gets the value of the db_part_no property.
     */
    public String get_db_part_no()
            throws NotLoadedException
    {
        return getProperty("db_part_no").getStringValue();
    }

    /**
     * Gets the value of the db_part_rev property.
     */
    public String get_db_part_rev()
            throws NotLoadedException
    {
        return getProperty("db_part_rev").getStringValue();
    }

    /**
     * Gets the value of the connected_parts property.
     */
    public String get_connected_parts()
            throws NotLoadedException
    {
        return getProperty("connected_parts").getStringValue();
    }

}
