package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompOPMaster is strong managed  model class.
 *
 */
public class Cp0CutKitCompOPMaster extends MEOP_Master
{

    /**
     * Constructor for the type Cp0CutKitCompOPMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompOPMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEOP_Master; this class declares no fields or
        // getters.
        super( objType, uid );
    }

}
