/*
 * Typed wrapper over a POM_object that reads its dpv0ValDate and dpv0ValStatus properties by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEHHInspectionVerMaster extends  POM_object {
	
	public MEHHInspectionVerMaster (Type type, String uid)
	{
		super(type,uid);
	}
	
	/**
	 * Fetches the property by its name and returns it as a Calendar; NotLoadedException passes to
	 * the caller.
	 */
	public java.util.Calendar get_dpv0ValDate() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValDate").getCalendarValue();
	}
	public java.lang.String get_dpv0ValStatus() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValStatus").getStringValue();
	}
}
