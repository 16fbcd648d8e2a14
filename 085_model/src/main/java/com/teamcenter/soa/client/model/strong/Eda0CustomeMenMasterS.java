/*
 * Client-side typed wrapper for a model object; it adds nothing to what its superclass does.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0CustomeMenMasterS extends EDACCABaseMasterS
{    
    public Eda0CustomeMenMasterS(Type type, String uid) 
    {
        super(type, uid);
    }
}
