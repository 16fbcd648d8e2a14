package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1RawMaterialRevisionMaster and provides methods
 * to access the properties on the server object of type Mat1RawMaterialRevisionMaster. 
 * The class Mat1RawMaterialRevisionMaster extends the class RawMaterialRevisionMaster and inherits the
 * properties in RawMaterialRevisionMaster.  
 *
 */
public class Mat1RawMaterialRevisionMaster extends RawMaterialRevisionMaster
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterialRevisionMaster( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what RawMaterialRevisionMaster
        // provides, keyed by the given type and UID.
        super( type, uid );
    }

}
