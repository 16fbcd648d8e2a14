/*
 * Links one user to one group: get_user and get_group cast the two referenced objects, and the
 * remaining getters read a flag, a sync date and a data-source number.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class POM_member extends POM_system_class
{
	public POM_member(Type type, String uid) 
	{
		super(type, uid);
	}
	
	public boolean get_ga() throws NotLoadedException
	{
		return getProperty("ga").getBoolValue();
	}

	public Calendar get_membership_last_sync_date() throws NotLoadedException {
		return getProperty("membership_last_sync_date").getDateValue();
	}
	
	public int get_membership_data_source() throws NotLoadedException {
		return getProperty("membership_data_source").getIntValue();
	}
	
	/**
	 * Both reference getters cast, so a referenced object of another class throws
	 * ClassCastException.
	 */
	public POM_user get_user() throws NotLoadedException
	{
		return (POM_user)getProperty("user").getModelObjectValue();
	}
	public POM_group get_group() throws NotLoadedException
	{
		return (POM_group)getProperty("group").getModelObjectValue();
	}
}
