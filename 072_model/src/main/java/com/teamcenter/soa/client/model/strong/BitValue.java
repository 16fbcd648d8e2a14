package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This application object represents the value of a bit.
 */
public class BitValue extends POM_object
{
    public BitValue(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Gets the value of the bit.
     */
    public boolean get_value()
        throws NotLoadedException
    {
        return getPropertyObject("value").getBoolValue();
    }

    /**
     * Gets the value defintion of the bit.
     */
    public BitDef get_definition()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the definition property holds an object that is
        // not a BitDef.
        return (BitDef)getPropertyObject("definition").getModelObjectValue();
    }

}
