/*
 * Runtime business object exposing two reference properties. Each is read by name and returned as
 * an untyped ModelObject with no cast.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0CompositePBESubstitute extends RuntimeBusinessObject 
{
	public Bom0CompositePBESubstitute( Type type, String uid )
	{
		super( type, uid );
	}

	/**
	 * Both getters declare NotLoadedException, so these properties must be loaded before they are
	 * read.
	 */
	public ModelObject get_bom0ChildPart() throws NotLoadedException
	{
	 	return getPropertyObject("bom0ChildPart").getModelObjectValue();
	}

	public ModelObject get_bom0PBESubstitute() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PBESubstitute").getModelObjectValue();
	}

}
