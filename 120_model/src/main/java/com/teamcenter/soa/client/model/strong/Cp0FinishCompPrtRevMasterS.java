package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0FinishCompPrtRevMasterS is strong managed  model class.
 *
 */
public class Cp0FinishCompPrtRevMasterS extends MEProcessVersionMaster
{

    /**
     * Constructor for the type Cp0FinishCompPrtRevMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0FinishCompPrtRevMasterS( Type objType, String uid )
    {
        // Extends MEProcessVersionMaster, not MEProcessRevision_Master; it only forwards objType
        // and uid to that parent.
        super( objType, uid );
    }

}
