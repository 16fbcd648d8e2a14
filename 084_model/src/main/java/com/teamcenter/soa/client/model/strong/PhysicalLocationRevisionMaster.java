package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Form subclass with no properties of its own; registered under "PhysicalLocationRevisionMaster".
 */
public class PhysicalLocationRevisionMaster extends Form
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
