package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to POM_object; the factory key is "PhysicalLocationRevMasterS", with the trailing
 * S.
 */
public class PhysicalLocationRevMasterS extends POM_object
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
