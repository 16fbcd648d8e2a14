package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1UnitCategory and provides methods
 * to access the properties on the server object of type Mat1UnitCategory. 
 * The class Mat1UnitCategory extends the class Mat1Units and inherits the
 * properties in Mat1Units.  
 *
 */
public class Mat1UnitCategory extends Mat1Units
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1UnitCategory( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what Mat1Units provides.
        super( type, uid );
    }

}
