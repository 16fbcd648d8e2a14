/*
 * Extends ItemVersionMaster without added members; its constructor hands the type and uid on to
 * super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductRevMasterS extends ItemVersionMaster {
    
    /**
     * Constructor for Aed0ProductRevMasterS.
     */
    public Aed0ProductRevMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
