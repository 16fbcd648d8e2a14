/*
 * ImanItemBOPLine subtype with no members; the constructor passes type and uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0BvrProcessContext extends ImanItemBOPLine
{
    public Mfg0BvrProcessContext(Type type, String uid)
    {
        super(type, uid);
    }
}
