/*
 * Wraps one server-side object, identified by the Type and UID it is built with, and exposes one
 * string property through a typed getter. The constructor only forwards to the superclass. The
 * getter reads from the property store inherited from that superclass, so the property must be
 * loaded before the call, or NotLoadedException is raised.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSOccurrenceThread object.
* 
*/
@SuppressWarnings("serial")
public class PSOccurrenceThread extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSOccurrenceThread.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSOccurrenceThread( Type type, String uid )
    {
        // Both arguments are passed on unchanged, so identity and type handling stay in the
        // superclass and this class keeps no fields.
        super( type, uid );
    }

    /**
    * Gets the String value of clone_stable_occ_uid from this object.
    * Cloned stable occ uid 
    * <br>The property corresponding to this method is 'clone_stable_occ_uid'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_clone_stable_occ_uid() throws NotLoadedException
    {
        // The literal key is the only lookup input, so it must match the property name exactly.
        return ( getProperty( "clone_stable_occ_uid" ).getStringValue() );
    }
}
