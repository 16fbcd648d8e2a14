/*
 * Subclass of Fnd0SEBlockRevision adding two getters that return the esw0Methodology and
 * esw0ProjectName properties as strings.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Esw0SwArchCompRevision extends Fnd0SEBlockRevision
{
	public Esw0SwArchCompRevision(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
	/**
	 * Looks the property up by name on each call and caches nothing; both getters declare
	 * NotLoadedException.
	 */
	public String get_esw0Methodology() throws NotLoadedException
	{ 
		return getPropertyObject("esw0Methodology").getStringValue(); 
	}
	public String get_esw0ProjectName() throws NotLoadedException
	{ 
		return getPropertyObject("esw0ProjectName").getStringValue(); 
	}
 }
