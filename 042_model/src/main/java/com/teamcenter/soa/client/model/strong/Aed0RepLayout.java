/*
 * Item subclass with no new members; its constructor forwards type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0RepLayout extends Item {
    
    /**
     * Constructor for Aed0RepLayout.
     */
    public Aed0RepLayout(Type type, String uid )    {
        super(type, uid );
    }
}
