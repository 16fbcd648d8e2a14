/*
 * Dataset wrapper with no properties of its own, extended by the baseline, increment and response
 * types.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0IDX extends Dataset
{    
    public Eda0IDX(Type type, String uid) 
    {
        super(type, uid);
    }
}
