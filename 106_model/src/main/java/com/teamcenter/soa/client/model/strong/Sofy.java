/*
 * Dataset subclass with no property getters; type and uid go straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sofy extends Dataset
{
    public Sofy(Type type, String uid)
    {
        super(type, uid);
    }
    
}
