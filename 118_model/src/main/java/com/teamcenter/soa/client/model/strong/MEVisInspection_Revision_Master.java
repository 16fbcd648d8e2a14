/*
 * Typed Form wrapper that reads the dpv0ValStatus and dpv0ValDate properties by name, converting
 * each to its Java type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEVisInspection_Revision_Master extends  Form {
	
	public MEVisInspection_Revision_Master (Type type, String uid)
	{
		super(type,uid);
	}
	
	public java.lang.String get_dpv0ValStatus() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValStatus").getStringValue();
	}
	/**
	 * Reads the named property as a Calendar through the inherited lookup; NotLoadedException is
	 * left for the caller to handle.
	 */
	public java.util.Calendar get_dpv0ValDate() throws NotLoadedException 
	{
		return getPropertyObject("dpv0ValDate").getCalendarValue();
	}
}
