package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypCompOPRevMasterS is strong managed  model class.
 *
 */
public class Cp0ManLypCompOPRevMasterS extends MEProcessVersionMaster
{

    /**
     * Constructor for the type Cp0ManLypCompOPRevMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypCompOPRevMasterS( Type objType, String uid )
    {
        // Extends MEProcessVersionMaster, the same parent as Cp0ManLypCompRevMasterS; it only
        // forwards objType and uid.
        super( objType, uid );
    }

}
