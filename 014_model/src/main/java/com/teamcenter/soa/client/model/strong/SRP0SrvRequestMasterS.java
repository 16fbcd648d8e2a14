package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0SrvRequestMasterS extends SRP0GnSrvRequestMasterS
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0SrvRequestMasterS(Type type, String uid)
    {
        // Forwards type and uid unchanged to the parent constructor. Nothing else is declared in
        // this class.
        super(type, uid);
    }
}
