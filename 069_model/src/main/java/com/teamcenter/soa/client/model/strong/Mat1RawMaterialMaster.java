package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1RawMaterialMaster and provides methods
 * to access the properties on the server object of type Mat1RawMaterialMaster. 
 * The class Mat1RawMaterialMaster extends the class RawMaterialMaster and inherits the
 * properties in RawMaterialMaster.  
 *
 */
public class Mat1RawMaterialMaster extends RawMaterialMaster
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterialMaster( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what RawMaterialMaster provides,
        // keyed by the given type and UID.
        super( type, uid );
    }

}
