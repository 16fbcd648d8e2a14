/*
 * Exposes one string property of a server object through a typed getter. The constructor forwards
 * the type and UID to the superclass. The getter reads the key from the inherited store, so the
 * property must be loaded before the call or NotLoadedException is thrown.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSOption object.
* 
*/
@SuppressWarnings("serial")
public class PSOption extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSOption.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSOption( Type type, String uid )
    {
        // Forwarding both arguments unchanged leaves identity and type resolution to the
        // superclass.
        super( type, uid );
    }

    /**
    * Gets the String value of option_name from this object.
    * Option name 
    * <br>The property corresponding to this method is 'option_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_option_name() throws NotLoadedException
    {
        return ( getProperty( "option_name" ).getStringValue() );
    }
}
