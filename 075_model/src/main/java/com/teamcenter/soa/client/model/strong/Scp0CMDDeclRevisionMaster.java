/*
 * Adds Title, Author, Subject and Keywords getters to the inherited revision master. They use the
 * same property names and accessors as Scp0CMDDeclMaster but have no shared code, so a change to
 * one must be repeated in the other.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDeclRevisionMaster extends Scp0SupplierDeclRevisionMaster {

	public Scp0CMDDeclRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_Title() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("Title").getStringValue();
	}

	public String get_Author() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("Author").getStringValue();
	}

	public String get_Subject() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("Subject").getStringValue();
	}

	public String[] get_Keywords() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("Keywords").getStringArrayValue();
	}

}
