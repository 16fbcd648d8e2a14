/*
 * Item subtype that adds one boolean property, read through a typed getter. The constructor
 * forwards type and UID to Item. The getter reads from the inherited property store and throws
 * NotLoadedException if the key was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter Part object.
* 
*/
@SuppressWarnings("serial")
public class Part extends Item
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Part.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Part( Type type, String uid )
    {
        // Item supplies the identity and property storage this class relies on.
        super( type, uid );
    }

    /**
    * Gets the boolean value of is_designrequired from this object.
    * Design Required
    * <br>The property corresponding to this method is 'is_designrequired'.
    * <br> It is required property.
    * 
    * @return boolean
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public boolean get_is_designrequired() throws NotLoadedException
    {
        // The primitive boolean comes from getBoolValue; PartMaster and Part_Master read the same
        // key on their own objects.
        return ( getProperty( "is_designrequired" ).getBoolValue() );
    }
}
