/*
 * ItemRevision subclass with no added behavior; construction forwards type and uid directly to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0PortDefRevision extends ItemRevision {
    
    /**
     * Constructor for Aed0PortDefRevision.
     */
    public Aed0PortDefRevision(Type type, String uid )    {
        super(type, uid );
    }
}
