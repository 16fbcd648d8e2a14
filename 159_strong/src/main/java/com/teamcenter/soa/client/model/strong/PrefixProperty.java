/*
 * Exposes three related string properties of a server object: a prefix and two stamp property
 * names. The constructor forwards type and UID to the superclass. Each getter reads one key from
 * the inherited property store, so they can be called in any order once loaded. Each throws
 * NotLoadedException otherwise.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PrefixProperty object.
* 
*/
@SuppressWarnings("serial")
public class PrefixProperty extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PrefixProperty.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PrefixProperty( Type type, String uid )
    {
        // This class declares no fields; all values are read from the superclass store.
        super( type, uid );
    }

    /**
    * Gets the String value of prefix from this object.
    * prefix used for the stamp property name
    * <br>The property corresponding to this method is 'prefix'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_prefix() throws NotLoadedException
    {
        // The prefix is returned as raw text; nothing here joins it to the stamp names.
        return ( getProperty( "prefix" ).getStringValue() );
    }

    /**
    * Gets the String value of stamp_property from this object.
    * name of the stamp property
    * <br>The property corresponding to this method is 'stamp_property'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_stamp_property() throws NotLoadedException
    {
        // The result is a property name as text, not the stamped value itself.
        return ( getProperty( "stamp_property" ).getStringValue() );
    }

    /**
    * Gets the String value of defining_system_stamp from this object.
    * name of the stamp property that defining systems values are stamped with
    * <br>The property corresponding to this method is 'defining_system_stamp'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_defining_system_stamp() throws NotLoadedException
    {
        // This is a separate key from stamp_property, and it also returns a property name rather
        // than a value.
        return ( getProperty( "defining_system_stamp" ).getStringValue() );
    }
}
