/*
 * Extends ItemVersionMaster without new members; the constructor forwards type and uid unchanged
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0PortDefRevMasterS extends ItemVersionMaster {
    
    /**
     * Constructor for Aed0PortDefRevMasterS.
     */
    public Aed0PortDefRevMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
