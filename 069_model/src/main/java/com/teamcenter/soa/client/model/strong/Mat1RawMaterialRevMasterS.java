package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1RawMaterialRevMasterS and provides methods
 * to access the properties on the server object of type Mat1RawMaterialRevMasterS. 
 * The class Mat1RawMaterialRevMasterS extends the class RawMaterialRevMasterS and inherits the
 * properties in RawMaterialRevMasterS.  
 *
 */
public class Mat1RawMaterialRevMasterS extends RawMaterialRevMasterS
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterialRevMasterS( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what RawMaterialRevMasterS
        // provides, keyed by the given type and UID.
        super( type, uid );
    }

}
