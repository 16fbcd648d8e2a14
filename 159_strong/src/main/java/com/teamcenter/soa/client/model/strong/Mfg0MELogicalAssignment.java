/*
 * ImanItemBOPLine subclass like Mfg0BvrResource; it declares no members beyond the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0MELogicalAssignment extends ImanItemBOPLine
{
    public Mfg0MELogicalAssignment(Type type, String uid)
    {
        super(type, uid);
    }
}
