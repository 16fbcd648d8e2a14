/*
 * Extends Item_Master without new members; the constructor forwards type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0QueryDefMaster extends Item_Master {
    
    /**
     * Constructor for Aed0QueryDefMaster.
     */
    public Aed0QueryDefMaster(Type type, String uid )    {
        super(type, uid );
    }
}
