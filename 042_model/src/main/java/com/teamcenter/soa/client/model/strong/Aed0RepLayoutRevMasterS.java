/*
 * Extends ItemVersionMaster with no members of its own; construction hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0RepLayoutRevMasterS extends ItemVersionMaster {
    
    /**
     * Constructor for Aed0RepLayoutRevMasterS.
     */
    public Aed0RepLayoutRevMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
