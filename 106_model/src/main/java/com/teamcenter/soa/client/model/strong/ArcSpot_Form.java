package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Read-only typed view over a Form. Every getter fetches one property by its exact name, so each
 * lookup string must match the stored property name character for character. A typo only shows up
 * at run time.
 */
public class ArcSpot_Form extends Form
{
    public ArcSpot_Form(Type _type, String _uid)
    {
        super(_type, _uid);
    }

    /**
     * Gets the value of the _weld_type property.
     */
    public String get__weld_type()
            throws NotLoadedException
    {
        // Getter names are get_ followed by the property name as it stands, so a leading
        // underscore in the name gives the double underscore here.
        return getProperty("_weld_type").getStringValue();
    }

    /**
     * Gets the value of the _weld_id property.
     */
    public int get__weld_id()
            throws NotLoadedException
    {
        // The int return ties this getter to an integer property. Changing the property's type
        // means changing both the return type and the value call together.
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
     * Gets the value of the x_loc property.
     */
    public double get_x_loc()
            throws NotLoadedException
    {
        // x_loc, y_loc and z_loc are three separate lookups. Any one of them can throw
        // NotLoadedException while the others succeed.
        return getProperty("x_loc").getDoubleValue();
    }

    /**
     * Gets the value of the y_loc property.
     */
    public double get_y_loc()
            throws NotLoadedException
    {
        return getProperty("y_loc").getDoubleValue();
    }

    /**
     * Gets the value of the z_loc property.
     */
    public double get_z_loc()
            throws NotLoadedException
    {
        return getProperty("z_loc").getDoubleValue();
    }

    /**
     * Gets the value of the conn_number property.
     */
    public int get_conn_number()
            throws NotLoadedException
    {
        return getProperty("conn_number").getIntValue();
    }

    /**
     * Gets the value of the _weld_class property.
     */
    public String get__weld_class()
            throws NotLoadedException
    {
        // No getter here catches NotLoadedException; it reaches the caller as declared, so reading
        // fields one by one can stop partway.
        return getProperty("_weld_class").getStringValue();
    }

    /**
     * Gets the value of the _weld_group_id property.
     */
    public String get__weld_group_id()
            throws NotLoadedException
    {
        return getProperty("_weld_group_id").getStringValue();
    }

    /**
     * Gets the value of the kpc_spec property.
     */
    public String get_kpc_spec()
            throws NotLoadedException
    {
        return getProperty("kpc_spec").getStringValue();
    }

    /**
     * Gets the value of the kpc_just property.
     */
    public String get_kpc_just()
            throws NotLoadedException
    {
        return getProperty("kpc_just").getStringValue();
    }

    /**
     * Gets the value of the dcw property.
     */
    public String get_dcw()
            throws NotLoadedException
    {
        return getProperty("dcw").getStringValue();
    }

    /**
     * Gets the value of the proc_weld property.
     */
    public String get_proc_weld()
            throws NotLoadedException
    {
        return getProperty("proc_weld").getStringValue();
    }

    /**
     * Gets the value of the _weld_tol property.
     */
    public String get__weld_tol()
            throws NotLoadedException
    {
        return getProperty("_weld_tol").getStringValue();
    }

    /**
     * Gets the value of the _weld_process property.
     */
    public String get__weld_process()
            throws NotLoadedException
    {
        return getProperty("_weld_process").getStringValue();
    }

}
