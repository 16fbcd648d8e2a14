/*
 * Typed accessor that exposes a numeric signal value and a characteristics string from a server
 * object. The constructor forwards type and UID. Both getters read independently from the
 * inherited property store and throw NotLoadedException when their property was not fetched first.
 * PSSignalRevision reads the same two keys from the revision itself, not from this object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSSignalValue object.
* 
*/
@SuppressWarnings("serial")
public class PSSignalValue extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSSignalValue.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSSignalValue( Type type, String uid )
    {
        // No fields are kept here; the superclass holds identity and loaded properties.
        super( type, uid );
    }

    /**
    * Gets the double value of signal_value from this object.
    * value of the signal
    * <br>The property corresponding to this method is 'signal_value'.
    * <br> It is required property.
    * 
    * @return double
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public double get_signal_value() throws NotLoadedException
    {
        // The value is converted to a primitive double by getDoubleValue.
        return ( getProperty( "signal_value" ).getDoubleValue() );
    }

    /**
    * Gets the String value of signal_characteristics from this object.
    * signal characteristics definition
    * <br>The property corresponding to this method is 'signal_characteristics'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_signal_characteristics() throws NotLoadedException
    {
        // The value is returned as raw text; nothing here parses or checks it.
        return ( getProperty( "signal_characteristics" ).getStringValue() );
    }
}
