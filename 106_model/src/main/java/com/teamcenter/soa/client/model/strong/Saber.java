/*
 * Dataset subclass with no accessors; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Saber extends Dataset
{
    public Saber(Type type, String uid)
    {
        super(type, uid);
    }
    
}
