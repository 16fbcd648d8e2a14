/*
 * A relation subtype with typed access to one calendar property and one boolean property. Each
 * getter looks its property up by name on every call and keeps nothing locally.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0ApplicableExemption extends ImanRelation {

	public Scp0ApplicableExemption(Type type, String uid)
	{
		super(type, uid);
	}

	public java.util.Calendar get_scp0ExpiresBy() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0ExpiresBy").getCalendarValue();
	}

	public boolean get_scp0IsMandatory() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0IsMandatory").getBoolValue();
	}

}
