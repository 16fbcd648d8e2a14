package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0FinishCompPrtRevisionMaster is strong managed  model class.
 *
 */
public class Cp0FinishCompPrtRevisionMaster extends MEProcessRevision_Master
{

    /**
     * Constructor for the type Cp0FinishCompPrtRevisionMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0FinishCompPrtRevisionMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEProcessRevision_Master; this class declares no
        // fields or getters of its own.
        super( objType, uid );
    }

}
