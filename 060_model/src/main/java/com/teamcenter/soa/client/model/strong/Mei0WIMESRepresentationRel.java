/*
 * Strong model relation class Mei0WIMESRepresentationRel, an ImanRelation declaring only the
 * (Type, String) constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0WIMESRepresentationRel extends ImanRelation
{
	/**
     *  The Mei0WIMESRepresentationRel class.
     */
    public Mei0WIMESRepresentationRel(Type type, String uid)
    {
        super(type, uid);
    }
}
