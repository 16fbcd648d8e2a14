/*
 * Item subclass with no added members; its constructor passes type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0QueryDef extends Item {
    
    /**
     * Constructor for Aed0QueryDef.
     */
    public Aed0QueryDef(Type type, String uid )    {
        super(type, uid );
    }
}
