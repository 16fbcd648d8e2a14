/*
 * Typed Form wrapper that reads the dpv0ValDate and dpv0ValStatus properties by name and converts
 * them to typed values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEInspection_Revision_Master extends  Form {
	
	public MEInspection_Revision_Master (Type type, String uid)
	{
		super(type,uid);
	}
	
	/**
	 * Converts the named property to a Calendar; callers must handle NotLoadedException, which
	 * this method declares.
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
