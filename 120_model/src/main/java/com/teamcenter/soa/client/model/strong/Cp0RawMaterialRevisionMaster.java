package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0RawMaterialRevisionMaster is strong managed  model class.
 *
 */
public class Cp0RawMaterialRevisionMaster extends RawMaterialRevisionMaster
{

    /**
     * Constructor for the type Cp0RawMaterialRevisionMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0RawMaterialRevisionMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to RawMaterialRevisionMaster; this class declares no
        // fields or getters of its own.
        super( objType, uid );
    }

}
