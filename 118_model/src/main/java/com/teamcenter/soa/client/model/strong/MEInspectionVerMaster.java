/*
 * Typed wrapper over a POM_object that exposes the dpv0ValDate and dpv0ValStatus properties
 * through typed getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEInspectionVerMaster extends  POM_object {
	
	/**
	 * Type and uid go unchanged to the superclass, which keeps them for the property lookups
	 * below.
	 */
	public MEInspectionVerMaster (Type type, String uid)
	{
		super(type,uid);
	}
	
	public java.util.Calendar get_dpv0ValDate() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValDate").getCalendarValue();
	}
	public java.lang.String get_dpv0ValStatus() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValStatus").getStringValue();
	}
}
