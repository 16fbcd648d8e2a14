package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0DefrostCompMasterS is strong managed  model class.
 *
 */
public class Cp0DefrostCompMasterS extends MEProcessMaster
{

    /**
     * Constructor for the type Cp0DefrostCompMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0DefrostCompMasterS( Type objType, String uid )
    {
        // Extends MEProcessMaster, which is distinct from MEProcess_Master used by
        // Cp0DefrostCompMaster; it only forwards both arguments.
        super( objType, uid );
    }

}
