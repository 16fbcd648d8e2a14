/*
 * ImanRelation subclass defining no properties; its constructor hands type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Site_Specific extends ImanRelation
{
    public Site_Specific(Type type, String uid)
    {
        super(type, uid);
    }
    
}
