/*
 * Gives typed getters over a workspace object's string properties and over one reference to an
 * Scp0AbstractDecList. The class keeps no fields, so every call reads the property again.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AbstractDecl extends WorkspaceObject {

	public Scp0AbstractDecl(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_scp0Statement() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0Statement").getStringValue();
	}

	/**
	 * Casting through Object lets the compiler accept the cast for any result type. A referenced
	 * object of another class throws ClassCastException, while null passes through unchanged.
	 */
	public Scp0AbstractDecList get_scp0ParentQuestionList()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return (Scp0AbstractDecList) (Object) getPropertyObject("scp0ParentQuestionList").getModelObjectValue();
	}

	public String get_scp0CPMId() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0CPMId").getStringValue();
	}

	public String get_scp0DeclListID() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0DeclListID").getStringValue();
	}

}
