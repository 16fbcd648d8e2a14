/*
 * Exposes three named properties of a workspace object as typed getters, and each getter looks its
 * property up by name through the inherited store on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AbstractDecList extends WorkspaceObject {

	public Scp0AbstractDecList(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_scp0ListID() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0ListID").getStringValue();
	}

	public String get_scp0CPMId() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0CPMId").getStringValue();
	}

	/**
	 * The elements come back typed only as ModelObject, so callers cast them to a concrete class
	 * themselves.
	 */
	public com.teamcenter.soa.client.model.ModelObject[] get_scp0AbstractDeclarations()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0AbstractDeclarations").getModelObjectArrayValue();
	}

}
