/*
 * Dataset subclass with no accessors; construction just passes type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class UGMX_PART extends Dataset
{
    public UGMX_PART(Type type, String uid)
    {
        super(type, uid);
    }
    
}
