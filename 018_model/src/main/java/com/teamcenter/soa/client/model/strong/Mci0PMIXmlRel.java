/*
 * Subtypes ImanRelation and reads two relation properties: a modification date, converted to
 * java.util.Calendar through getCalendarValue, and an owning item ID string. Both getters may
 * throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Mci0PMIXmlRel extends ImanRelation
{
	public Mci0PMIXmlRel(Type type, String uid)
	{
		super(type, uid);
	}

	
	public Calendar get_mci0PMIDatasetLastModDate() throws NotLoadedException
	{
		return getPropertyObject("mci0PMIDatasetLastModDate").getCalendarValue();
	}
	
	
	public String get_mci0OwningItemID() throws NotLoadedException
	{
		return getPropertyObject("mci0OwningItemID").getStringValue();
	}
}
