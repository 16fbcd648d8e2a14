/*
 * BOMLine subclass with no members; the constructor passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ImanItemLine extends BOMLine
{
    public ImanItemLine(Type type, String uid)
    {
        super(type, uid);
    }
}
