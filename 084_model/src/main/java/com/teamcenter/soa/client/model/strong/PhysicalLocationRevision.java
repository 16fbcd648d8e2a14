package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to PhysicalElementRevision; the factory maps "PhysicalLocationRevision" to this
 * constructor.
 */
public class PhysicalLocationRevision extends PhysicalElementRevision
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
