/*
 * Form subtype that exposes one integer property. The constructor forwards type and UID to Form.
 * The getter reads the key from the inherited store and throws NotLoadedException when the
 * property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter Part_Revision_Master object.
* 
*/
@SuppressWarnings("serial")
public class Part_Revision_Master extends Form
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Part_Revision_Master.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Part_Revision_Master( Type type, String uid )
    {
        // Form keeps identity and properties; this constructor only forwards.
        super( type, uid );
    }

    /**
    * Gets the int value of source from this object.
    * This property wil keep part revinsion source value, if it read from Teamcenter) itles interface.
    * <br>The property corresponding to this method is 'source'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_source() throws NotLoadedException
    {
        // The primitive int comes from getIntValue and its range is not checked here.
        return ( getProperty( "source" ).getIntValue() );
    }
}
