/*
 * Reads two calendar properties and one integer property of a revision, each by looking up its
 * property name on the inherited property store and converting it with the matching typed getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *    This object class represents the IAV0CalibDataRevision type in Teamcenter.
 */
public class IAV0CalibDataRevision extends ItemRevision
{
	public IAV0CalibDataRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

	public Calendar get_iav0CalibExpDate() throws NotLoadedException
	{
		return getPropertyObject("iav0CalibExpDate").getCalendarValue();
	}

	public Calendar get_iav0LastCalibDate() throws NotLoadedException
	{
		return getPropertyObject("iav0LastCalibDate").getCalendarValue();
	}

	public int get_iav0CalibValidity() throws NotLoadedException
	{
		// Returns a primitive int, so no null can reach the caller.
		return getPropertyObject("iav0CalibValidity").getIntValue();
	}

}
