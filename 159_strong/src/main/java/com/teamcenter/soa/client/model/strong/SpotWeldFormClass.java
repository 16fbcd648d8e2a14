/*
 * Gives typed read access to a POM_object that carries many numeric and text properties. Each
 * getter fetches one property by a literal key and converts it with the Property accessor that
 * fits its return type: getIntValue for counts such as the sheet and pulse numbers, getDoubleValue
 * for positions, times, currents and forces, and getStringValue for identifiers, part names and
 * text. No value is computed, cached or checked here, so the getters are independent and may be
 * called in any order once the properties are loaded. The keys mix upper and lower case, and each
 * literal must be kept exactly as written.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no fields; the class only adds getters over the inherited getProperty.
 */
public class SpotWeldFormClass extends POM_object
{
    public SpotWeldFormClass(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    /**
     * Returned as an int through getIntValue; the method does not check that the count is positive
     * and does not relate it to the Connected_part getters.
     */
    public int get_Number_of_sheets_welded() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Number_of_sheets_welded");
        return prop.getIntValue();
    }

    /**
     * X_pos, Y_pos and Z_pos are three separate double properties with no point type grouping
     * them, so a caller that builds a position must read all three, and each read can throw
     * NotLoadedException on its own.
     */
    public double get_X_pos() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("X_pos");
        return prop.getDoubleValue();
    }

    public double get_Y_pos() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Y_pos");
        return prop.getDoubleValue();
    }

    public double get_Z_pos() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Z_pos");
        return prop.getDoubleValue();
    }

    /**
     * Output_type, Weld_type and Weld_class are returned as raw strings; this class enforces no
     * set of allowed values.
     */
    public String get_Output_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Output_type");
        return prop.getStringValue();
    }

    public String get_Weld_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_type");
        return prop.getStringValue();
    }

    public String get_Weld_class() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_class");
        return prop.getStringValue();
    }

    /**
     * Tol is an int here, unlike most measured values in this class, which use getDoubleValue;
     * changing the return type means changing the accessor call as well.
     */
    public int get_Tol() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Tol");
        return prop.getIntValue();
    }

    public String get_Standard() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Standard");
        return prop.getStringValue();
    }

    /**
     * Id and Group_id are strings, while Number_of_welds_in_group below is an int; the class does
     * not check that a group's count matches anything.
     */
    public String get_Id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Id");
        return prop.getStringValue();
    }

    public String get_Group_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Group_id");
        return prop.getStringValue();
    }

    public int get_Number_of_welds_in_group() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Number_of_welds_in_group");
        return prop.getIntValue();
    }

    /**
     * The i, j and k values are three separate doubles read one by one, like X_pos, Y_pos and
     * Z_pos; nothing here normalises them or checks their length.
     */
    public double get_Weld_i_value() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_i_value");
        return prop.getDoubleValue();
    }

    public double get_Weld_j_value() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_j_value");
        return prop.getDoubleValue();
    }

    public double get_Weld_k_value() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_k_value");
        return prop.getDoubleValue();
    }

    /**
     * Connected_part_1 to Connected_part_4 are four fixed keys returned as strings rather than
     * model objects, so no part they name is resolved to an object here.
     */
    public String get_Connected_part_1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Connected_part_1");
        return prop.getStringValue();
    }

    public String get_Connected_part_2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Connected_part_2");
        return prop.getStringValue();
    }

    public String get_Connected_part_3() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Connected_part_3");
        return prop.getStringValue();
    }

    public String get_Connected_part_4() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Connected_part_4");
        return prop.getStringValue();
    }

    public String get_Spot_dimensional_ctrl() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Spot_dimensional_ctrl");
        return prop.getStringValue();
    }

    public String get_Spot_process_ctrl() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Spot_process_ctrl");
        return prop.getStringValue();
    }

    /**
     * SPOT_KPC is upper case while its neighbours use mixed case; the literal is passed to the
     * lookup unchanged and must be kept as written.
     */
    public String get_SPOT_KPC() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("SPOT_KPC");
        return prop.getStringValue();
    }

    public String get_Spot_kpc_justification() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Spot_kpc_justification");
        return prop.getStringValue();
    }

    public String get_Weld_designation() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_designation");
        return prop.getStringValue();
    }

    /**
     * Cool_time1 and Cool_time2 are read as doubles with no unit conversion, so they carry
     * whatever units the stored values use.
     */
    public double get_Cool_time1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Cool_time1");
        return prop.getDoubleValue();
    }

    public double get_Cool_time2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Cool_time2");
        return prop.getDoubleValue();
    }

    public String get_Feat_comment() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Feat_comment");
        return prop.getStringValue();
    }

    /**
     * Gov_mtl_thk is read as a string, not a double, so unlike Nugget_dia it reaches the caller
     * unparsed.
     */
    public String get_Gov_mtl_thk() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Gov_mtl_thk");
        return prop.getStringValue();
    }

    public double get_Hold_time() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Hold_time");
        return prop.getDoubleValue();
    }

    /**
     * Max_current, Min_current1 and Min_current2 are independent doubles that this class never
     * compares, so a minimum above the maximum is returned as it is.
     */
    public double get_Max_current() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Max_current");
        return prop.getDoubleValue();
    }

    public String get_Metal_comb() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Metal_comb");
        return prop.getStringValue();
    }

    public double get_Min_current1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Min_current1");
        return prop.getDoubleValue();
    }

    public double get_Min_current2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Min_current2");
        return prop.getDoubleValue();
    }

    public double get_Nugget_dia() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Nugget_dia");
        return prop.getDoubleValue();
    }

    /**
     * The pulse counts use getIntValue while the matching Pulse_time getters use getDoubleValue;
     * the suffixes 1 and 2 give separate keys.
     */
    public int get_Pulse_num1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Pulse_num1");
        return prop.getIntValue();
    }

    public int get_Pulse_num2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Pulse_num2");
        return prop.getIntValue();
    }

    public double get_Pulse_time1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Pulse_time1");
        return prop.getDoubleValue();
    }

    public double get_Pulse_time2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Pulse_time2");
        return prop.getDoubleValue();
    }

    /**
     * Resistance is returned as a double straight from getDoubleValue, with no scaling.
     */
    public double get_Resistance() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Resistance");
        return prop.getDoubleValue();
    }

    public double get_Squeeze_time() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Squeeze_time");
        return prop.getDoubleValue();
    }

    /**
     * Stackup is a string and is not derived here from the sheet count or from Gov_mtl_thk.
     */
    public String get_Stackup() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Stackup");
        return prop.getStringValue();
    }

    public double get_Weld_force() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_force");
        return prop.getDoubleValue();
    }

    /**
     * Weld_group_min and Weld_group_total are separate ints; no check relates them to each other
     * or to Number_of_welds_in_group.
     */
    public int get_Weld_group_min() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_group_min");
        return prop.getIntValue();
    }

    public int get_Weld_group_total() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_group_total");
        return prop.getIntValue();
    }

    /**
     * Weld_time, like Squeeze_time and Hold_time, is a double returned with no unit conversion.
     */
    public double get_Weld_time() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("Weld_time");
        return prop.getDoubleValue();
    }

}
