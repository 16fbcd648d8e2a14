/*
 * Extends ItemRevision_Master with only a constructor, forwarding the type and uid unchanged to
 * the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductRevisionMaster extends ItemRevision_Master {
    
    /**
     * Constructor for Aed0ProductRevisionMaster.
     */
    public Aed0ProductRevisionMaster(Type type, String uid )    {
        super(type, uid );
    }
}
