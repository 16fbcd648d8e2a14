package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0ManLypCompMasterS is strong managed  model class.
 *
 */
public class Cp0ManLypCompMasterS extends MEProcessMaster
{

    /**
     * Constructor for the type Cp0ManLypCompMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0ManLypCompMasterS( Type objType, String uid )
    {
        // Extends MEProcessMaster, which is distinct from MEProcess_Master used by
        // Cp0ManLypCompMaster; it only forwards both arguments.
        super( objType, uid );
    }

}
