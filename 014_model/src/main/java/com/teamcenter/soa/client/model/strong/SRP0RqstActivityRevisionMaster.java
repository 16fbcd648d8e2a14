package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0RqstActivityRevisionMaster extends SRP0GnSrvRequestRevisionMaster
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0RqstActivityRevisionMaster(Type type, String uid)
    {
        // Hands type and uid straight to the parent constructor. This class adds no properties or
        // getters beyond those it inherits.
        super(type, uid);
    }
}
