/*
 * ImanRelation subtype adding no members; its constructor only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Contains extends ImanRelation 
{
    public Contains(Type instanceType, String uid)
    {
        super(instanceType, uid);
   }
}
