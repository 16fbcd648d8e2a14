/*
 * Extends Item_Master without added members; its constructor passes type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0RepLayoutMaster extends Item_Master {
    
    /**
     * Constructor for Aed0RepLayoutMaster.
     */
    public Aed0RepLayoutMaster(Type type, String uid )    {
        super(type, uid );
    }
}
