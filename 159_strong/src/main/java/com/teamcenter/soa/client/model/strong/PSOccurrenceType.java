/*
 * Gives a typed, read-only view of a server object with one string property. Construction just
 * forwards the type and UID upward. The getter looks up the literal key in the inherited property
 * store and converts the value to a String. It fails with NotLoadedException if that property was
 * not fetched first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSOccurrenceType object.
* 
*/
@SuppressWarnings("serial")
public class PSOccurrenceType extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSOccurrenceType.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSOccurrenceType( Type type, String uid )
    {
        // No state is kept here; every value comes from the superclass's property store.
        super( type, uid );
    }

    /**
    * Gets the String value of name from this object.
    * The name of the class.
    * <br>The property corresponding to this method is 'name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_name() throws NotLoadedException
    {
        return ( getProperty( "name" ).getStringValue() );
    }
}
