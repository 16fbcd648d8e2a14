/*
 * Strong model relation class Mei0RelUpdToMesInfoRel, an ImanRelation declaring only the (Type,
 * String) constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0RelUpdToMesInfoRel extends ImanRelation
{
	/**
     *  The Mei0RelUpdToMesInfoRel class.
     */
    public Mei0RelUpdToMesInfoRel(Type type, String uid)
    {
        super(type, uid);
    }
}
