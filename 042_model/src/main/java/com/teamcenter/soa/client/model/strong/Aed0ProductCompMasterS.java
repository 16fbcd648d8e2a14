/*
 * ItemMaster subclass without added members; its constructor hands type and uid unchanged to
 * ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductCompMasterS extends ItemMaster {
    
    /**
     * Constructor for Aed0ProductCompMasterS.
     */
    public Aed0ProductCompMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
