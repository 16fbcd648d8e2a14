/*
 * Exposes a clinch form's properties as typed getters, each one a single getProperty call with a
 * fixed name followed by a string, int or double conversion. Names that begin with an underscore,
 * such as "_weld_type", are used as keys exactly as written, which is why those getters have a
 * double underscore after get.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>Clinch_Form</b> server class.
 *
 */
public class Clinch_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Clinch_Form(Type objClass, String uid)
    {
        // Type and UID go unchanged to the Form constructor.
        super(objClass, uid);
    }

    public String get__weld_type() throws NotLoadedException
    {
        return getProperty("_weld_type").getStringValue();
    }

    public int get__weld_id() throws NotLoadedException
    {
        // _weld_id and conn_number are the two int reads in this class. Switching either to a
        // string accessor would change the method's return type and so every caller.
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

    public int get_conn_number() throws NotLoadedException
    {
        return getProperty("conn_number").getIntValue();
    }

    public String get__weld_tol() throws NotLoadedException
    {
        return getProperty("_weld_tol").getStringValue();
    }

    public String get__weld_group_id() throws NotLoadedException
    {
        return getProperty("_weld_group_id").getStringValue();
    }

    public double get_x_loc() throws NotLoadedException
    {
        // x_loc, y_loc and z_loc are read separately and no getter here combines them, so a caller
        // that needs all three makes three lookups.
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
