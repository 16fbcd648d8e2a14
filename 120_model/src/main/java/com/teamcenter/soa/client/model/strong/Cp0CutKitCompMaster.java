package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompMaster is strong managed  model class.
 *
 */
public class Cp0CutKitCompMaster extends MEProcess_Master
{

    /**
     * Constructor for the type Cp0CutKitCompMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEProcess_Master; this class declares no fields or
        // getters.
        super( objType, uid );
    }

}
