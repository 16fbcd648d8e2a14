/*
 * Adds three signal-related properties to the revision model: a reference, a string and a double.
 * Construction forwards type and UID to the revision superclass. Each getter reads its own key
 * from the inherited property store. Only the reference getter narrows its result, with a cast to
 * PSSignalValue. The string and double are read from this revision itself, never through the
 * referenced object, so the two can hold different values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSSignalRevision object.
* 
*/
@SuppressWarnings("serial")
public class PSSignalRevision extends ItemRevision
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSSignalRevision.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSSignalRevision( Type type, String uid )
    {
        // All state lives in the revision superclass; this constructor adds nothing beyond
        // forwarding.
        super( type, uid );
    }

    /**
    * Gets the PSSignalValue value of signal_value_tag from this object.
    * a pointer to signal value 
    * <br>The property corresponding to this method is 'signal_value_tag'.
    * <br> It is required property.
    * <br>See Also: PSSignalValue
    * 
    * @return PSSignalValue
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public PSSignalValue get_signal_value_tag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored reference is some other model class. A
        // null reference passes the cast unchanged, so callers should check for null before use.
        return ( (PSSignalValue) getProperty( "signal_value_tag" ).getModelObjectValue() );
    }

    /**
    * Gets the String value of signal_characteristics from this object.
    * a copy of signal cheracteristics 
    * <br>The property corresponding to this method is 'signal_characteristics'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_signal_characteristics() throws NotLoadedException
    {
        // This reads the key on this revision, not on the object returned by get_signal_value_tag.
        return ( getProperty( "signal_characteristics" ).getStringValue() );
    }

    /**
    * Gets the double value of signal_value from this object.
    * a copy of signal value 
    * <br>The property corresponding to this method is 'signal_value'.
    * <br> It is required property.
    * 
    * @return double
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public double get_signal_value() throws NotLoadedException
    {
        // This is this revision's own signal_value; for the value on the referenced object, call
        // get_signal_value on the result of get_signal_value_tag.
        return ( getProperty( "signal_value" ).getDoubleValue() );
    }
}
