/*
 * Exposes one integer property of a server object through a typed getter. The constructor forwards
 * type and UID to the superclass. The getter reads the key from the inherited store and throws
 * NotLoadedException if it was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PartVerMaster object.
* 
*/
@SuppressWarnings("serial")
public class PartVerMaster extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PartVerMaster.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PartVerMaster( Type type, String uid )
    {
        // There is no state here; the superclass holds identity and properties.
        super( type, uid );
    }

    /**
    * Gets the int value of source from this object.
    * This property wil keep Part revision source value, if it read from Teamcenter itles interface.
    * <br>The property corresponding to this method is 'source'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_source() throws NotLoadedException
    {
        // The primitive int comes from getIntValue; Part_Revision and Part_Revision_Master read
        // the same key on their own objects.
        return ( getProperty( "source" ).getIntValue() );
    }
}
