package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompOPRevMasterS is strong managed  model class.
 *
 */
public class Cp0CutKitCompOPRevMasterS extends MEProcessVersionMaster
{

    /**
     * Constructor for the type Cp0CutKitCompOPRevMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompOPRevMasterS( Type objType, String uid )
    {
        // Extends MEProcessVersionMaster, the same parent as Cp0CutKitCompRevMasterS; it only
        // forwards objType and uid.
        super( objType, uid );
    }

}
