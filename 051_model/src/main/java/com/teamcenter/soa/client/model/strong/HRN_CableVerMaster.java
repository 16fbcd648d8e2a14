package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CableVerMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_CableVerMaster extends POM_object
{
    /**
     * Adds no properties; type and uid go straight to POM_object.
     */
    public HRN_CableVerMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
