/*
 * Relation subtype that adds no properties; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PhysicalRealization extends ImanRelation
{
	public PhysicalRealization(Type t, String uid)
    {
        super(t, uid);
    }
}
