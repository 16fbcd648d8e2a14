/*
 * ItemRevision subclass without members of its own; its constructor forwards type and uid to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0QueryDefRevision extends ItemRevision {
    
    /**
     * Constructor for Aed0QueryDefRevision.
     */
    public Aed0QueryDefRevision(Type type, String uid )    {
        super(type, uid );
    }
}
