package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * These six getters repeat the first six of ArcSpot_Form and Bead_Form, with the same names and
 * types, but they are declared separately here. A rename has to be made in each class.
 */
public class BasicWeld_Form extends Form
{
    public BasicWeld_Form(Type _type, String _uid)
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
        // _weld_id is read as int, unlike the String weld fields around it.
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

}
