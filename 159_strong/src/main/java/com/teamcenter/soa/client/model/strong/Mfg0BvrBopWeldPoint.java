/*
 * Exposes the stored weld parameters of a BOP weld point as typed getters, each reading one
 * property by key through getProperty. Times, currents, force, resistance and the i, j and k
 * values come back as double, counts and tol as int, and descriptive fields as String. No state is
 * kept here, so each call is a fresh lookup that can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * BOP Weld Point.
 * 
 */
public class  Mfg0BvrBopWeldPoint extends Mfg0BvrBopManufacturingFeature
{
	/**
	 * Constructor
	 */
	public Mfg0BvrBopWeldPoint(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * cool time 1
     *
     */
    public double get_Mfg0cool_time1() throws NotLoadedException
    {
        // The return type is primitive, so null can never reach the caller. The cast to double on
        // a double result changes nothing.
        return (double)getProperty("Mfg0cool_time1").getDoubleValue();
    }

    /**
     * cool time 2
     *
     */
    public double get_Mfg0cool_time2() throws NotLoadedException
    {
        // cool_time1 and cool_time2 differ only in their key suffix. A wrong digit reads the other
        // value without any error.
        return (double)getProperty("Mfg0cool_time2").getDoubleValue();
    }

    /**
     * designation
     *
     */
    public String get_Mfg0designation() throws NotLoadedException
    {
        return (String)getProperty("Mfg0designation").getStringValue();
    }

    /**
     * feature comment
     *
     */
    public String get_Mfg0feat_comment() throws NotLoadedException
    {
        return (String)getProperty("Mfg0feat_comment").getStringValue();
    }

    /**
     * gov.mtl thk
     *
     */
    public String get_Mfg0gov_mtl_thk() throws NotLoadedException
    {
        // gov_mtl_thk comes back as a String, not a number. Callers doing arithmetic must parse it
        // themselves and handle text that does not parse.
        return (String)getProperty("Mfg0gov_mtl_thk").getStringValue();
    }

    /**
     * group id
     *
     */
    public String get_Mfg0group_id() throws NotLoadedException
    {
        // group_id is a String, while the weld group counts are ints read from separate keys.
        return (String)getProperty("Mfg0group_id").getStringValue();
    }

    /**
     * hold time
     *
     */
    public double get_Mfg0hold_time() throws NotLoadedException
    {
        return (double)getProperty("Mfg0hold_time").getDoubleValue();
    }

    /**
     * ID
     *
     */
    public String get_Mfg0id() throws NotLoadedException
    {
        return (String)getProperty("Mfg0id").getStringValue();
    }

    /**
     * max current
     *
     */
    public double get_Mfg0max_current() throws NotLoadedException
    {
        return (double)getProperty("Mfg0max_current").getDoubleValue();
    }

    /**
     * metal combination
     *
     */
    public String get_Mfg0metal_comb() throws NotLoadedException
    {
        return (String)getProperty("Mfg0metal_comb").getStringValue();
    }

    /**
     * min current 1
     *
     */
    public double get_Mfg0min_current1() throws NotLoadedException
    {
        return (double)getProperty("Mfg0min_current1").getDoubleValue();
    }

    /**
     * min current 2
     *
     */
    public double get_Mfg0min_current2() throws NotLoadedException
    {
        return (double)getProperty("Mfg0min_current2").getDoubleValue();
    }

    /**
     * nugget dia
     *
     */
    public double get_Mfg0nugget_dia() throws NotLoadedException
    {
        return (double)getProperty("Mfg0nugget_dia").getDoubleValue();
    }

    /**
     * num of welds in group
     *
     */
    public int get_Mfg0num_of_welds_in_group() throws NotLoadedException
    {
        // The primitive int return means no null. Dividing two such counts truncates in Java, for
        // example 5 / 2 gives 2, so cast to double first when a fraction is needed.
        return (int)getProperty("Mfg0num_of_welds_in_group").getIntValue();
    }

    /**
     * number of sheets welded
     *
     */
    public int get_Mfg0number_of_sheets_welded() throws NotLoadedException
    {
        return (int)getProperty("Mfg0number_of_sheets_welded").getIntValue();
    }

    /**
     * output type
     *
     */
    public String get_Mfg0output_type() throws NotLoadedException
    {
        return (String)getProperty("Mfg0output_type").getStringValue();
    }

    /**
     * pulse num 1
     *
     */
    public int get_Mfg0pulse_num1() throws NotLoadedException
    {
        // The pulse numbers are ints, but the matching pulse times below are doubles. Both come
        // from separate lookups.
        return (int)getProperty("Mfg0pulse_num1").getIntValue();
    }

    /**
     * pulse num 2
     *
     */
    public int get_Mfg0pulse_num2() throws NotLoadedException
    {
        return (int)getProperty("Mfg0pulse_num2").getIntValue();
    }

    /**
     * pulse time 1
     *
     */
    public double get_Mfg0pulse_time1() throws NotLoadedException
    {
        // pulse_time1 and pulse_time2 are independent keys, like the two cool times, and each is a
        // separate lookup.
        return (double)getProperty("Mfg0pulse_time1").getDoubleValue();
    }

    /**
     * pulse time 2
     *
     */
    public double get_Mfg0pulse_time2() throws NotLoadedException
    {
        return (double)getProperty("Mfg0pulse_time2").getDoubleValue();
    }

    /**
     * resistance
     *
     */
    public double get_Mfg0resistance() throws NotLoadedException
    {
        return (double)getProperty("Mfg0resistance").getDoubleValue();
    }

    /**
     * spot dimensional ctrl
     *
     */
    public String get_Mfg0spot_dimensional_ctrl() throws NotLoadedException
    {
        return (String)getProperty("Mfg0spot_dimensional_ctrl").getStringValue();
    }

    /**
     * spot KPC
     *
     */
    public String get_Mfg0spot_kpc() throws NotLoadedException
    {
        // spot_kpc and spot_kpc_justification are separate string properties. Reading one never
        // fetches or checks the other.
        return (String)getProperty("Mfg0spot_kpc").getStringValue();
    }

    /**
     * spot KPC justification
     *
     */
    public String get_Mfg0spot_kpc_justification() throws NotLoadedException
    {
        return (String)getProperty("Mfg0spot_kpc_justification").getStringValue();
    }

    /**
     * spot process ctrl
     *
     */
    public String get_Mfg0spot_process_ctrl() throws NotLoadedException
    {
        return (String)getProperty("Mfg0spot_process_ctrl").getStringValue();
    }

    /**
     * squeeze time
     *
     */
    public double get_Mfg0squeeze_time() throws NotLoadedException
    {
        return (double)getProperty("Mfg0squeeze_time").getDoubleValue();
    }

    /**
     * stackup
     *
     */
    public String get_Mfg0stackup() throws NotLoadedException
    {
        return (String)getProperty("Mfg0stackup").getStringValue();
    }

    /**
     * standard
     *
     */
    public String get_Mfg0standard() throws NotLoadedException
    {
        return (String)getProperty("Mfg0standard").getStringValue();
    }

    /**
     * tol
     *
     */
    public int get_Mfg0tol() throws NotLoadedException
    {
        // tol is returned as an int, so any fractional part cannot be carried by this getter.
        return (int)getProperty("Mfg0tol").getIntValue();
    }

    /**
     * weld class
     *
     */
    public String get_Mfg0weld_class() throws NotLoadedException
    {
        return (String)getProperty("Mfg0weld_class").getStringValue();
    }

    /**
     * weld force
     *
     */
    public double get_Mfg0weld_force() throws NotLoadedException
    {
        return (double)getProperty("Mfg0weld_force").getDoubleValue();
    }

    /**
     * Mfg0weld_group_min
     *
     */
    public int get_Mfg0weld_group_min() throws NotLoadedException
    {
        return (int)getProperty("Mfg0weld_group_min").getIntValue();
    }

    /**
     * Mfg0weld_group_total
     *
     */
    public int get_Mfg0weld_group_total() throws NotLoadedException
    {
        // weld_group_min and weld_group_total are separate int lookups; nothing here compares
        // them. For a ratio such as 3 of 4, convert to double before dividing, or the result
        // truncates to 0.
        return (int)getProperty("Mfg0weld_group_total").getIntValue();
    }

    /**
     * Mfg0weld_i_value
     *
     */
    public double get_Mfg0weld_i_value() throws NotLoadedException
    {
        // The i, j and k values are read by three separate getters. A caller needing all three
        // makes three lookups, and each can throw NotLoadedException on its own.
        return (double)getProperty("Mfg0weld_i_value").getDoubleValue();
    }

    /**
     * Mfg0weld_j_value
     *
     */
    public double get_Mfg0weld_j_value() throws NotLoadedException
    {
        return (double)getProperty("Mfg0weld_j_value").getDoubleValue();
    }

    /**
     * Mfg0weld_k_value
     *
     */
    public double get_Mfg0weld_k_value() throws NotLoadedException
    {
        return (double)getProperty("Mfg0weld_k_value").getDoubleValue();
    }

    /**
     * Mfg0weld_time
     *
     */
    public double get_Mfg0weld_time() throws NotLoadedException
    {
        return (double)getProperty("Mfg0weld_time").getDoubleValue();
    }

    /**
     * Mfg0weld_type
     *
     */
    public String get_Mfg0weld_type() throws NotLoadedException
    {
        // weld_type and weld_class are distinct string keys, each returned as stored.
        return (String)getProperty("Mfg0weld_type").getStringValue();
    }

}
