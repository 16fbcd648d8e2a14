package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompProcMasterS is strong managed  model class.
 *
 */
public class Cp0CompProcMasterS extends MEProcessMaster
{

    /**
     * Constructor for the type Cp0CompProcMasterS object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompProcMasterS( Type objType, String uid )
    {
        // Extends MEProcessMaster, which is distinct from MEProcess_Master used by
        // Cp0CompProcMaster; it only forwards both arguments.
        super( objType, uid );
    }

}
