package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompOPMasterS is strong managed  model class.
 *
 */
public class Cp0CutKitCompOPMasterS extends MEProcessMaster
{

    /**
     * Constructor for the type Cp0CutKitCompOPMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompOPMasterS( Type objType, String uid )
    {
        // Extends MEProcessMaster, the same parent as Cp0CutKitCompMasterS, not an MEOP type; it
        // only forwards both arguments.
        super( objType, uid );
    }

}
