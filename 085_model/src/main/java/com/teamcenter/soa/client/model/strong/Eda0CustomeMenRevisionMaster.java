/*
 * Typed client wrapper that adds no properties and only passes its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0CustomeMenRevisionMaster extends EDACCABaseRevisionMaster
{    
    public Eda0CustomeMenRevisionMaster(Type type, String uid) 
    {
        super(type, uid);
    }
}
