package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>Dollop_Form</b> server class.
 *
 */
public class Dollop_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Dollop_Form(Type objClass, String uid)
    {
        // Adds no fields. Values are looked up through the inherited getProperty on every call.
        super(objClass, uid);
    }

    /**
     * The leading underscore is part of property names such as "_weld_type" and "_weld_type_sub".
     * The getter name therefore doubles it.
     */
    public String get__weld_type() throws NotLoadedException
    {
        return getProperty("_weld_type").getStringValue();
    }

    public int get__weld_id() throws NotLoadedException
    {
        // Read as an int. The property must be loaded, or NotLoadedException is thrown.
        return getProperty("_weld_id").getIntValue();
    }

    public String get_conn_part_num() throws NotLoadedException
    {
        return getProperty("conn_part_num").getStringValue();
    }

    public String get_conn_part_name() throws NotLoadedException
    {
        return getProperty("conn_part_name").getStringValue();
    }

    public String get_standard_flag() throws NotLoadedException
    {
        return getProperty("standard_flag").getStringValue();
    }

    public String get_standard_desc() throws NotLoadedException
    {
        return getProperty("standard_desc").getStringValue();
    }

    public String get__weld_type_sub() throws NotLoadedException
    {
        return getProperty("_weld_type_sub").getStringValue();
    }

    /**
     * The location is three separate double properties.
     */
    public double get_x_loc() throws NotLoadedException
    {
        return getProperty("x_loc").getDoubleValue();
    }

    public double get_y_loc() throws NotLoadedException
    {
        return getProperty("y_loc").getDoubleValue();
    }

    public double get_z_loc() throws NotLoadedException
    {
        return getProperty("z_loc").getDoubleValue();
    }


}
