package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1ValidUnitAltNames and provides methods
 * to access the properties on the server object of type Mat1ValidUnitAltNames. 
 * The class Mat1ValidUnitAltNames extends the class Fnd0ListOfValuesDynamic and inherits the
 * properties in Fnd0ListOfValuesDynamic.  
 *
 */
public class Mat1ValidUnitAltNames extends Fnd0ListOfValuesDynamic
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1ValidUnitAltNames( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what Fnd0ListOfValuesDynamic
        // provides, keyed by the given type and UID.
        super( type, uid );
    }

}
