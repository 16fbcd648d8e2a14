package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0SrvRequest extends SRP0GnSrvRequest
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0SrvRequest(Type type, String uid)
    {
        // Passes type and uid directly to the parent constructor. No properties or getters are
        // added at this level.
        super(type, uid);
    }
}
