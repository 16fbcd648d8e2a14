/*
 * Reads the properties of a UgDatumDP object with typed getters, each fetching one property by its
 * exact key through the inherited getProperty and converting it to String, double or int. No state
 * is added beyond what UgDatumBasic holds, and no getter depends on another, so they can be called
 * in any order; each one declares NotLoadedException for its caller to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumDP object in the Teamcenter database.
 **/

public class UgDatumDP extends UgDatumBasic
{
    /**
     * This constructor creates an UgDatumDP object of the specified type and UID.
     */
    public UgDatumDP(Type type, String uid)
    {
        // The type and UID go straight to UgDatumBasic unchanged.
        super(type, uid);
    }

    public String get_datum_point_name() throws NotLoadedException
    {
        return getProperty("datum_point_name").getStringValue();
    }

    /**
     * The i, j and k getters and the x, y and z getters below each read their own double property;
     * none of these values is computed from another here.
     */
    public double get_dpt_i_value() throws NotLoadedException
    {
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

    /**
     * UgDatumLF and UgDatumMP also read the key "section_plane_name", but each extends
     * UgDatumBasic directly and declares its own copy, so editing the key string here leaves
     * theirs unchanged.
     */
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
        return getProperty("dp_pin_type").getStringValue();
    }

    /**
     * The sizes come back as double while the pin and opening types come back as String; the
     * accessor called decides the Java type returned.
     */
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

    /**
     * The only int getter in this class.
     */
    public int get_dp_clamp_sequence() throws NotLoadedException
    {
        return getProperty("dp_clamp_sequence").getIntValue();
    }

    public String get_dp_locator_class() throws NotLoadedException
    {
        return getProperty("dp_locator_class").getStringValue();
    }

}
