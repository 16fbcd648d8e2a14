/*
 * Adds no members beyond a (Type, String) constructor; all behaviour comes from ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cba0ItemRevToPartRevFormRel  extends ImanRelation
{
    public Cba0ItemRevToPartRevFormRel(Type type,String uid)
    {
        super(type,uid);
    }
}
