package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Holds the six BasicWeld_Form getters plus _weld_type_sub and conn_number, with the same names
 * and types as in ArcSpot_Form. It extends Form, not BasicWeld_Form, so each copy changes on its
 * own.
 */
public class Bead_Form extends Form
{
    public Bead_Form(Type _type, String _uid)
    {
        super(_type, _uid);
    }

    /**
     * Gets the value of the _weld_type property.
     */
    public String get__weld_type()
            throws NotLoadedException
    {
        return getProperty("_weld_type").getStringValue();
    }

    /**
     * Gets the value of the _weld_id property.
     */
    public int get__weld_id()
            throws NotLoadedException
    {
        return getProperty("_weld_id").getIntValue();
    }

    /**
     * Gets the value of the conn_part_num property.
     */
    public String get_conn_part_num()
            throws NotLoadedException
    {
        return getProperty("conn_part_num").getStringValue();
    }

    /**
     * Gets the value of the conn_part_name property.
     */
    public String get_conn_part_name()
            throws NotLoadedException
    {
        return getProperty("conn_part_name").getStringValue();
    }

    /**
     * Gets the value of the standard_flag property.
     */
    public String get_standard_flag()
            throws NotLoadedException
    {
        return getProperty("standard_flag").getStringValue();
    }

    /**
     * Gets the value of the standard_desc property.
     */
    public String get_standard_desc()
            throws NotLoadedException
    {
        return getProperty("standard_desc").getStringValue();
    }

    /**
     * Gets the value of the _weld_type_sub property.
     */
    public String get__weld_type_sub()
            throws NotLoadedException
    {
        return getProperty("_weld_type_sub").getStringValue();
    }

    /**
     * Gets the value of the conn_number property.
     */
    public int get_conn_number()
            throws NotLoadedException
    {
        // conn_number is an int both here and in ArcSpot_Form. Both must follow the property's
        // stored type.
        return getProperty("conn_number").getIntValue();
    }

}
