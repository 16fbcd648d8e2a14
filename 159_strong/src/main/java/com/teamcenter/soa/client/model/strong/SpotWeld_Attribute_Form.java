/*
 * Exposes a spot weld form's stored properties as typed getters on top of the inherited Form
 * object. Each getter passes a fixed property name to the inherited getProperty and converts the
 * result with the accessor that matches its return type: getIntValue, getDoubleValue or
 * getStringValue. The class keeps no state of its own, so every value comes from the inherited
 * object. Every getter declares NotLoadedException, which callers must handle or pass on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The annotation silences compiler warnings about unused members anywhere in the class.
 */
@SuppressWarnings("unused")
public class SpotWeld_Attribute_Form extends Form
{
    /**
     * Passes the type and uid straight to the Form constructor; the class declares no fields, so
     * nothing else needs to be set up.
     */
    public SpotWeld_Attribute_Form(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_Number_of_sheets_welded() throws NotLoadedException
    {
        // The sheet count is read as an int, while the positions that follow are doubles.
        return getProperty("Number_of_sheets_welded").getIntValue();
    }

    public double get_X_pos() throws NotLoadedException
    {
        // X_pos, Y_pos and Z_pos are three separate double lookups, so a caller who needs a point
        // reads all three and combines them.
        return getProperty("X_pos").getDoubleValue();
    }

    public double get_Y_pos() throws NotLoadedException
    {
        return getProperty("Y_pos").getDoubleValue();
    }

    public double get_Z_pos() throws NotLoadedException
    {
        return getProperty("Z_pos").getDoubleValue();
    }

    public String get_Output_type() throws NotLoadedException
    {
        return getProperty("Output_type").getStringValue();
    }

    public String get_Weld_type() throws NotLoadedException
    {
        return getProperty("Weld_type").getStringValue();
    }

    public String get_Weld_class() throws NotLoadedException
    {
        return getProperty("Weld_class").getStringValue();
    }

    public int get_Tol() throws NotLoadedException
    {
        // Tol is read as an int, so this tolerance holds a whole number rather than a double like
        // the positions.
        return getProperty("Tol").getIntValue();
    }

    public String get_Standard() throws NotLoadedException
    {
        return getProperty("Standard").getStringValue();
    }

    public String get_Id() throws NotLoadedException
    {
        return getProperty("Id").getStringValue();
    }

    public String get_Group_id() throws NotLoadedException
    {
        return getProperty("Group_id").getStringValue();
    }

    public int get_Number_of_welds_in_group() throws NotLoadedException
    {
        // Number_of_welds_in_group, Weld_group_min and Weld_group_total are each read on their own
        // as ints; the code does not check them against one another.
        return getProperty("Number_of_welds_in_group").getIntValue();
    }

    public double get_Weld_i_value() throws NotLoadedException
    {
        // The i, j and k values are three separate double reads, and nothing here combines them or
        // scales them to unit length.
        return getProperty("Weld_i_value").getDoubleValue();
    }

    public double get_Weld_j_value() throws NotLoadedException
    {
        return getProperty("Weld_j_value").getDoubleValue();
    }

    public double get_Weld_k_value() throws NotLoadedException
    {
        return getProperty("Weld_k_value").getDoubleValue();
    }

    public String get_Connected_part_1() throws NotLoadedException
    {
        // Connected parts are four fixed string properties rather than a list, so a fifth part
        // would need a new property name and a new getter.
        return getProperty("Connected_part_1").getStringValue();
    }

    public String get_Connected_part_2() throws NotLoadedException
    {
        return getProperty("Connected_part_2").getStringValue();
    }

    public String get_Connected_part_3() throws NotLoadedException
    {
        return getProperty("Connected_part_3").getStringValue();
    }

    public String get_Connected_part_4() throws NotLoadedException
    {
        return getProperty("Connected_part_4").getStringValue();
    }

    public String get_Spot_dimensional_ctrl() throws NotLoadedException
    {
        return getProperty("Spot_dimensional_ctrl").getStringValue();
    }

    public String get_Spot_process_ctrl() throws NotLoadedException
    {
        return getProperty("Spot_process_ctrl").getStringValue();
    }

    public String get_SPOT_KPC() throws NotLoadedException
    {
        return getProperty("SPOT_KPC").getStringValue();
    }

    public String get_Spot_kpc_justification() throws NotLoadedException
    {
        return getProperty("Spot_kpc_justification").getStringValue();
    }

    public String get_Weld_designation() throws NotLoadedException
    {
        return getProperty("Weld_designation").getStringValue();
    }

    public double get_Cool_time1() throws NotLoadedException
    {
        // In paired names such as Cool_time1 and Cool_time2, the number is part of the property
        // name, and each getter makes its own lookup.
        return getProperty("Cool_time1").getDoubleValue();
    }

    public double get_Cool_time2() throws NotLoadedException
    {
        return getProperty("Cool_time2").getDoubleValue();
    }

    public String get_Feat_comment() throws NotLoadedException
    {
        return getProperty("Feat_comment").getStringValue();
    }

    public String get_Gov_mtl_thk() throws NotLoadedException
    {
        // Gov_mtl_thk is read as a string, not a double, so a caller who needs to do arithmetic
        // must parse it first.
        return getProperty("Gov_mtl_thk").getStringValue();
    }

    public double get_Hold_time() throws NotLoadedException
    {
        return getProperty("Hold_time").getDoubleValue();
    }

    public double get_Max_current() throws NotLoadedException
    {
        return getProperty("Max_current").getDoubleValue();
    }

    public String get_Metal_comb() throws NotLoadedException
    {
        return getProperty("Metal_comb").getStringValue();
    }

    public double get_Min_current1() throws NotLoadedException
    {
        return getProperty("Min_current1").getDoubleValue();
    }

    public double get_Min_current2() throws NotLoadedException
    {
        return getProperty("Min_current2").getDoubleValue();
    }

    public double get_Nugget_dia() throws NotLoadedException
    {
        return getProperty("Nugget_dia").getDoubleValue();
    }

    public int get_Pulse_num1() throws NotLoadedException
    {
        // Pulse counts are read as ints, while Pulse_time1 and Pulse_time2 below are doubles.
        return getProperty("Pulse_num1").getIntValue();
    }

    public int get_Pulse_num2() throws NotLoadedException
    {
        return getProperty("Pulse_num2").getIntValue();
    }

    public double get_Pulse_time1() throws NotLoadedException
    {
        return getProperty("Pulse_time1").getDoubleValue();
    }

    public double get_Pulse_time2() throws NotLoadedException
    {
        return getProperty("Pulse_time2").getDoubleValue();
    }

    public double get_Resistance() throws NotLoadedException
    {
        return getProperty("Resistance").getDoubleValue();
    }

    public double get_Squeeze_time() throws NotLoadedException
    {
        return getProperty("Squeeze_time").getDoubleValue();
    }

    public String get_Stackup() throws NotLoadedException
    {
        // Stackup comes back as a single string, not as a list of layers.
        return getProperty("Stackup").getStringValue();
    }

    public double get_Weld_force() throws NotLoadedException
    {
        return getProperty("Weld_force").getDoubleValue();
    }

    public int get_Weld_group_min() throws NotLoadedException
    {
        // Weld_group_min and Weld_group_total are plain int reads, and the code does not enforce
        // that the minimum is no larger than the total.
        return getProperty("Weld_group_min").getIntValue();
    }

    public int get_Weld_group_total() throws NotLoadedException
    {
        return getProperty("Weld_group_total").getIntValue();
    }

    public double get_Weld_time() throws NotLoadedException
    {
        return getProperty("Weld_time").getDoubleValue();
    }
}
