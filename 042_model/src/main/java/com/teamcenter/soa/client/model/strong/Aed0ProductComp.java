/*
 * Item subclass adding no members; the constructor passes its type and uid on to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductComp extends Item {
    
    /**
     * Constructor for Aed0ProductComp.
     */
    public Aed0ProductComp(Type type, String uid )    {
        super(type, uid );
    }
}
