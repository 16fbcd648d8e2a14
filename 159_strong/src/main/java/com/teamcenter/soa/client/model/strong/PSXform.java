/*
 * Exposes one numeric array property of a server object. The constructor forwards type and UID to
 * the superclass. The getter reads the array from the inherited store without checking its length,
 * and throws NotLoadedException if the property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PSXform object.
* 
*/
@SuppressWarnings("serial")
public class PSXform extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PSXform.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PSXform( Type type, String uid )
    {
        // No state of its own; identity and the property store come from the superclass.
        super( type, uid );
    }

    /**
    * Gets the double[] value of xform_data from this object.
    * 12 doubles for xtransform, displacement vector is in last 3
    * <br>The property corresponding to this method is 'xform_data'.
    * <br> It is a required array.
    * 
    * @return  double[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public double[] get_xform_data() throws NotLoadedException
    {
        // Nothing checks the length; with the 12-element layout, the last three values sit at
        // indexes 9, 10 and 11.
        return ( getProperty( "xform_data" ).getDoubleArrayValue() );
    }
}
