/*
 * ItemRevision subclass with no new members; its constructor passes the type and uid straight
 * through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductCompRevision extends ItemRevision {
    
    /**
     * Constructor for Aed0ProductCompRevision.
     */
    public Aed0ProductCompRevision(Type type, String uid )    {
        super(type, uid );
    }
}
