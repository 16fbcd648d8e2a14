/*
 * Typed Form wrapper that reads the dpv0ValDate and dpv0ValStatus properties through the inherited
 * name-based lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEHHInspection_Revision_Master extends  Form {
	
	public MEHHInspection_Revision_Master (Type type, String uid)
	{
		super(type,uid);
	}
	
	public java.util.Calendar get_dpv0ValDate() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValDate").getCalendarValue();
	}
	/**
	 * Property name must match the server's spelling exactly; the value comes back as a String and
	 * NotLoadedException passes through.
	 */
	public java.lang.String get_dpv0ValStatus() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValStatus").getStringValue();
	}
}
