package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0RqstActivityRevMasterS extends SRP0GnSrvRequestRevMasterS
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0RqstActivityRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to the parent constructor. This class declares no
        // properties or getters of its own.
        super(type, uid);
    }
}
