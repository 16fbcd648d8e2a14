/*
 * Reads the properties of a datum point form as typed values. Each getter is one getProperty call
 * with a fixed name plus a conversion. getStringValue is used for names, types and identifiers,
 * getDoubleValue for the six dpt_ values and the two dp_ sizes, and getIntValue for
 * dp_clamp_sequence. The class holds no state beyond what Form provides, so values are fetched on
 * each call and no getter depends on another having run first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>DatumPoint_Form</b> server class.
 *
 */
public class DatumPoint_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public DatumPoint_Form(Type objClass, String uid)
    {
        // Type and UID pass straight to the Form constructor.
        super(objClass, uid);
    }

    public String get_type_() throws NotLoadedException
    {
        return getProperty("type_").getStringValue();
    }

    public String get_db_part_name() throws NotLoadedException
    {
        return getProperty("db_part_name").getStringValue();
    }

    public String get_db_part_no() throws NotLoadedException
    {
        return getProperty("db_part_no").getStringValue();
    }

    public String get_db_part_rev() throws NotLoadedException
    {
        return getProperty("db_part_rev").getStringValue();
    }

    public String get_connected_parts() throws NotLoadedException
    {
        return getProperty("connected_parts").getStringValue();
    }

    public String get_datum_point_name() throws NotLoadedException
    {
        return getProperty("datum_point_name").getStringValue();
    }

    public double get_dpt_i_value() throws NotLoadedException
    {
        // dpt_i_value through dpt_z_value are six independent double reads, and this class offers
        // no accessor that returns them together.
        return getProperty("dpt_i_value").getDoubleValue();
    }

    public double get_dpt_j_value() throws NotLoadedException
    {
        return getProperty("dpt_j_value").getDoubleValue();
    }

    public double get_dpt_k_value() throws NotLoadedException
    {
        return getProperty("dpt_k_value").getDoubleValue();
    }

    public double get_dpt_x_value() throws NotLoadedException
    {
        return getProperty("dpt_x_value").getDoubleValue();
    }

    public double get_dpt_y_value() throws NotLoadedException
    {
        return getProperty("dpt_y_value").getDoubleValue();
    }

    public double get_dpt_z_value() throws NotLoadedException
    {
        return getProperty("dpt_z_value").getDoubleValue();
    }

    public String get_section_plane_name() throws NotLoadedException
    {
        return getProperty("section_plane_name").getStringValue();
    }

    public String get_direction_of_check() throws NotLoadedException
    {
        return getProperty("direction_of_check").getStringValue();
    }

    public String get_dp_locator_type() throws NotLoadedException
    {
        return getProperty("dp_locator_type").getStringValue();
    }

    public String get_dp_pin_type() throws NotLoadedException
    {
        // dp_pin_type is text while dp_pin_size just below is a double, and dp_opening_type and
        // dp_opening_size follow the same split. Each pair therefore needs two calls that use two
        // different accessors.
        return getProperty("dp_pin_type").getStringValue();
    }

    public double get_dp_pin_size() throws NotLoadedException
    {
        return getProperty("dp_pin_size").getDoubleValue();
    }

    public String get_dp_opening_type() throws NotLoadedException
    {
        return getProperty("dp_opening_type").getStringValue();
    }

    public double get_dp_opening_size() throws NotLoadedException
    {
        return getProperty("dp_opening_size").getDoubleValue();
    }

    public String get_dp_action() throws NotLoadedException
    {
        return getProperty("dp_action").getStringValue();
    }

    public String get_dp_characteristic() throws NotLoadedException
    {
        return getProperty("dp_characteristic").getStringValue();
    }

    public String get_dp_tool_id() throws NotLoadedException
    {
        return getProperty("dp_tool_id").getStringValue();
    }

    public int get_dp_clamp_sequence() throws NotLoadedException
    {
        // dp_clamp_sequence is the only int read in this class and returns a primitive, so it
        // cannot be null.
        return getProperty("dp_clamp_sequence").getIntValue();
    }

    public String get_dp_locator_class() throws NotLoadedException
    {
        return getProperty("dp_locator_class").getStringValue();
    }


}
