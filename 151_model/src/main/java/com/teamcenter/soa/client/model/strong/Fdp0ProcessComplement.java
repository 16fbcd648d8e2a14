/*
 * Typed relation wrapper with no members of its own, built only through ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
public class Fdp0ProcessComplement extends ImanRelation
{
    public Fdp0ProcessComplement(Type type, String uid)
    {
        super(type, uid);
    }
}
