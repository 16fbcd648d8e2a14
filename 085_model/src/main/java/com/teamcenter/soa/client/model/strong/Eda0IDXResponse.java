/*
 * Dataset subtype that adds no properties; it only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0IDXResponse extends Eda0IDX
{    
    public Eda0IDXResponse(Type type, String uid) 
    {
        super(type, uid);
    }
}
