/*
 * Typed wrapper over a POM_object that reads the dpv0ValStatus and dpv0ValDate properties by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEVisInspectionVerMaster extends  POM_object {
	
	public MEVisInspectionVerMaster (Type type, String uid)
	{
		super(type,uid);
	}
	
	/**
	 * Looks the property up by its exact name and returns its text value; NotLoadedException
	 * passes to the caller.
	 */
	public java.lang.String get_dpv0ValStatus() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValStatus").getStringValue();
	}
	public java.util.Calendar get_dpv0ValDate() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValDate").getCalendarValue();
	}
}
