/*
 * ImanRelation subclass with no added members beyond a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SoftwareData extends ImanRelation
{
    public SoftwareData(Type type, String uid)
    {
        super(type, uid);
    }
    
}
