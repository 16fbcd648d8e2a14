package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DispatcherServiceArgument
 * </UL>
 */
public class DispatcherServiceArgument extends POM_object 
{
    /**
     * Constructor
     */
    public DispatcherServiceArgument(Type type, String vecNameVal)
    {
        // Built from a Type and name like the other model classes; all getters read by string key.
        super(type, vecNameVal);
    }

    //
    //  Property access methods for key
    //    Property runtime name:  key
    //

    public String get_key() throws NotLoadedException 
    {
        return getProperty("key").getStringValue();
    }


    //
    //  Property access methods for interface_type
    //    Property runtime name:  interface_type
    //

    public int get_interface_type() throws NotLoadedException 
    {
        // Returned as a raw int; no mapping to named values is done here.
        return getProperty("interface_type").getIntValue();
    }


    //
    //  Property access methods for default_value
    //    Property runtime name:  default_value
    //

    public String get_default_value() throws NotLoadedException 
    {
        // default_value is returned as a string whatever interface_type holds.
        return getProperty("default_value").getStringValue();
    }


    //
    //  Property access methods for argument_name
    //    Property runtime name:  argument_name
    //

    public String get_argument_name() throws NotLoadedException 
    {
        return getProperty("argument_name").getStringValue();
    }


    //
    //  Property access methods for defining_dspsvcconfig
    //    Property runtime name:  defining_dspsvcconfig
    //

    public String get_defining_dspsvcconfig() throws NotLoadedException 
    {
        // Returned as a string, not a model object reference.
        return getProperty("defining_dspsvcconfig").getStringValue();
    }

}
