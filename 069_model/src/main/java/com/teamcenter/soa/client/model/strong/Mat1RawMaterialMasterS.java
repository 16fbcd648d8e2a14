package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1RawMaterialMasterS and provides methods
 * to access the properties on the server object of type Mat1RawMaterialMasterS. 
 * The class Mat1RawMaterialMasterS extends the class RawMaterialMasterS and inherits the
 * properties in RawMaterialMasterS.  
 *
 */
public class Mat1RawMaterialMasterS extends RawMaterialMasterS
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterialMasterS( Type type, String uid )
    {
        // Adds no properties of its own. Instances expose only what RawMaterialMasterS provides,
        // keyed by the given type and UID.
        super( type, uid );
    }

}
