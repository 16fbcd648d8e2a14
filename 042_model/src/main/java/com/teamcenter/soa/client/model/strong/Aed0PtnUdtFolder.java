/*
 * Aed0Partition subclass without new members; its constructor passes type and uid through
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0PtnUdtFolder extends Aed0Partition {
    
    /**
     * Constructor for Aed0PtnUdtFolder.
     */
    public Aed0PtnUdtFolder(Type type, String uid )    {
        super(type, uid );
    }
}
