/*
 * Strong model relation class Mei0StructureContextRel, an ImanRelation declaring only the (Type,
 * String) constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0StructureContextRel extends ImanRelation
{
	/**
     *  The Mei0StructureContextRel class.
     */
    public Mei0StructureContextRel(Type type, String uid)
    {
        super(type, uid);
    }
}
