/*
 * Typed client wrapper that only forwards its type and uid to the parent class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0CustomeMenRevMasterS extends EDACCABaseRevMasterS
{    
    public Eda0CustomeMenRevMasterS(Type type, String uid) 
    {
        super(type, uid);
    }
}
