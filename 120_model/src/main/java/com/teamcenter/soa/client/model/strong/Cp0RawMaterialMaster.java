package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0RawMaterialMaster is strong managed  model class.
 *
 */
public class Cp0RawMaterialMaster extends RawMaterialMaster
{

    /**
     * Constructor for the type Cp0RawMaterialMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterialMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to RawMaterialMaster; this class declares no fields
        // or getters.
        super( objType, uid );
    }

}
