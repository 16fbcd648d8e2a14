/*
 * Gives typed read access to a group object's loaded properties. Each getter looks up one property
 * by name through the inherited getProperty, converts it with the matching typed accessor, and
 * lets NotLoadedException propagate to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class POM_group extends POM_system_class
{
	public POM_group(Type type, String uid) 
	{
		super(type, uid);
	}
	
	public String get_name() throws NotLoadedException
	{
		return getProperty("name").getStringValue();
	}
	
	public int get_privilege() throws NotLoadedException
	{
		return getProperty("privilege").getIntValue();
	}
	
	public POM_group get_parent() throws NotLoadedException
	{
		// The value is cast to POM_group, so a parent of any other runtime class throws
		// ClassCastException, while a null reference passes the cast unchanged.
		return (POM_group)getProperty("parent").getModelObjectValue();
	}

	/**
	 * The sync date comes back as a Calendar via getDateValue, while group_data_source is read as
	 * a plain int.
	 */
	public Calendar get_group_last_sync_date() throws NotLoadedException {
		return getProperty("group_last_sync_date").getDateValue();
	}
	
	public int get_group_data_source() throws NotLoadedException {
		return getProperty("group_data_source").getIntValue();
	}
	
	public String get_display_name() throws NotLoadedException {
		return getProperty("display_name").getStringValue();
	}
	
	public String get_full_name() throws NotLoadedException {
		return getProperty("full_name").getStringValue();
	}
}
