/*
 * Extends ItemRevision_Master with only a constructor, forwarding the given type and uid unchanged
 * to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0RepLayoutRevisionMaster extends ItemRevision_Master {
    
    /**
     * Constructor for Aed0RepLayoutRevisionMaster.
     */
    public Aed0RepLayoutRevisionMaster(Type type, String uid )    {
        super(type, uid );
    }
}
