/*
 * Runtime business object with two reference getters. Each looks up its property by name and
 * returns an untyped ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0CompositePUSubstitute extends RuntimeBusinessObject 
{
	public Bom0CompositePUSubstitute( Type type, String uid )
	{
		super( type, uid );
	}

	/**
	 * Neither getter casts its result, so callers must check the concrete type before narrowing
	 * it.
	 */
	public ModelObject get_bom0PUSubstitute() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PUSubstitute").getModelObjectValue();
	}

	public ModelObject get_bom0Part() throws NotLoadedException
	{
	 	return getPropertyObject("bom0Part").getModelObjectValue();
	}

}
