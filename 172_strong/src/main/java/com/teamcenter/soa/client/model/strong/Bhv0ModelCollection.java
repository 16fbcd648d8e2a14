/*
 * Adds no accessors; it is built like a Fnd0Branch and exposes only inherited properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bhv0ModelCollection extends Fnd0Branch 
{

    public Bhv0ModelCollection(Type type, String uid)
    {
        super(type, uid);
    }
            
}
