/*
 * Extends ItemMaster with only a constructor, which passes type and uid unchanged to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductMasterS extends ItemMaster {
    
    /**
     * Constructor for Aed0ProductMasterS.
     */
    public Aed0ProductMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
