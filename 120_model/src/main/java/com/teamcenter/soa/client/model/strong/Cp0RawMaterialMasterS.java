package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0RawMaterialMasterS is strong managed  model class.
 *
 */
public class Cp0RawMaterialMasterS extends RawMaterialMasterS
{

    /**
     * Constructor for the type Cp0RawMaterialMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterialMasterS( Type objType, String uid )
    {
        // Extends RawMaterialMasterS, which is distinct from RawMaterialMaster; it only forwards
        // objType and uid.
        super( objType, uid );
    }

}
