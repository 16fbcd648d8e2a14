package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation type with no properties of its own; registered under "PhysicalLocationDetails".
 */
public class PhysicalLocationDetails extends ImanRelation
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationDetails(Type type, String uid)
    {
        super(type, uid);
    }
}
