package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompProcRevMasterS is strong managed  model class.
 *
 */
public class Cp0CompProcRevMasterS extends MEProcessVersionMaster
{

    /**
     * Constructor for the type Cp0CompProcRevMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompProcRevMasterS( Type objType, String uid )
    {
        // Extends MEProcessVersionMaster, not MEProcessRevision_Master; it only forwards objType
        // and uid to it.
        super( objType, uid );
    }

}
