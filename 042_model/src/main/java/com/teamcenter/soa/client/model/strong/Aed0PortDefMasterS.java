/*
 * Subclass of ItemMaster with only a constructor, which forwards type and uid unchanged to
 * ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0PortDefMasterS extends ItemMaster {
    
    /**
     * Constructor for Aed0PortDefMasterS.
     */
    public Aed0PortDefMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
