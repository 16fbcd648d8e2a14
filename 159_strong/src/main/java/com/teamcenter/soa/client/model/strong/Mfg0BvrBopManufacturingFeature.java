/*
 * One of several ImanItemBOPLine subclasses here; it adds no members and only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0BvrBopManufacturingFeature extends ImanItemBOPLine
{
    public Mfg0BvrBopManufacturingFeature(Type type, String uid)
    {
        super(type, uid);
    }
}
