package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0SrvRequestMaster extends SRP0GnSrvRequestMaster
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0SrvRequestMaster(Type type, String uid)
    {
        // Forwards type and uid to the parent constructor unchanged. This class declares no
        // properties or getters of its own.
        super(type, uid);
    }
}
