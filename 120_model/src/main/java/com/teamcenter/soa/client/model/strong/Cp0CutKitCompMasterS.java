package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CutKitCompMasterS is strong managed  model class.
 *
 */
public class Cp0CutKitCompMasterS extends MEProcessMaster
{

    /**
     * Constructor for the type Cp0CutKitCompMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CutKitCompMasterS( Type objType, String uid )
    {
        // Extends MEProcessMaster, which is distinct from MEProcess_Master used by
        // Cp0CutKitCompMaster; it only forwards both arguments.
        super( objType, uid );
    }

}
