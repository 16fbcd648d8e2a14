package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0RawMaterialRevMasterS is strong managed  model class.
 *
 */
public class Cp0RawMaterialRevMasterS extends RawMaterialRevMasterS
{

    /**
     * Constructor for the type Cp0RawMaterialRevMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterialRevMasterS( Type objType, String uid )
    {
        // Extends RawMaterialRevMasterS, not RawMaterialRevisionMaster; it only forwards objType
        // and uid to that parent.
        super( objType, uid );
    }

}
