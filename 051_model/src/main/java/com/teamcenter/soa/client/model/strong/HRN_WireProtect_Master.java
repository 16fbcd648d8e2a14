package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class for the HRN_WireProtect_Master type.
 */
@SuppressWarnings("serial")
public class HRN_WireProtect_Master extends Form
{
    /**
     * The constructor for HRN_WireProtect_Master.
     */
    public HRN_WireProtect_Master(Type type, String uid)
    {
        // Type and uid go to Form unchanged; this class only adds typed getters.
        super(type,uid);
    }

    /**
     * Get the part_type property.
     */
    public String get_part_type() throws NotLoadedException
    {
        // Each getter needs its property loaded first; otherwise NotLoadedException reaches the
        // caller.
        return getProperty( "part_type" ).getStringValue();
    }

    /**
     * Get the process_type property.
     */
    public String get_process_type() throws NotLoadedException
    {
        return getProperty( "process_type" ).getStringValue();
    }

    /**
     * Get the process_value property.
     */
    public String get_process_value() throws NotLoadedException
    {
        return getProperty( "process_value" ).getStringValue();
    }

    /**
     * Get the type_depen_param property.
     */
    public String get_type_depen_param() throws NotLoadedException
    {
        // The literal must match the property name exactly as spelled here.
        return getProperty( "type_depen_param" ).getStringValue();
    }


}
