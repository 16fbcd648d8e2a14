package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypCompOPRevisionMaster is strong managed  model class.
 *
 */
public class Cp0ManLypCompOPRevisionMaster extends MEOPRevision_Master
{

    /**
     * Constructor for the type Cp0ManLypCompOPRevisionMaster object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypCompOPRevisionMaster( Type objType, String uid )
    {
        // Forwards objType and uid unchanged to MEOPRevision_Master; this class declares no fields
        // or getters of its own.
        super( objType, uid );
    }

}
