package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0UltraInspCompMaster is strong managed  model class.
 *
 */
public class Cp0UltraInspCompMaster extends MEProcess_Master
{

    /**
     * Constructor for the type Cp0UltraInspCompMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0UltraInspCompMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEProcess_Master; this class declares no fields or
        // getters.
        super( objType, uid );
    }

}
