/*
 * Exposes a stub's string properties prefixed object_ (uid, class, id, name, type, description), a
 * data-manager reference, three int properties and three location and owner strings. Each getter
 * is one getProperty lookup followed by a typed conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_stub extends POM_system_class
{
	public POM_stub(Type type, String uid) {
		super(type, uid);
	}

	public String get_object_uid() throws NotLoadedException
	{
		return getProperty("object_uid").getStringValue();
	}
	
	public String get_object_class() throws NotLoadedException
	{
		return getProperty("object_class").getStringValue();
	}
	
	public String get_object_id() throws NotLoadedException
	{
		return getProperty("object_id").getStringValue();
	}

	public String get_object_name() throws NotLoadedException
	{
		return getProperty("object_name").getStringValue();
	}


	public String get_object_type() throws NotLoadedException
	{
		return getProperty("object_type").getStringValue();
	}
	public String get_object_desc() throws NotLoadedException
	{
		return getProperty("object_desc").getStringValue();
	}

	/**
	 * The cast accepts any POM_data_manager subclass, including POM_imc, and any other runtime
	 * class throws ClassCastException.
	 */
	public POM_data_manager get_definitive() throws NotLoadedException
	{
		return (POM_data_manager)getProperty("definitive").getModelObjectValue();
	}

	public int get_status_flag() throws NotLoadedException
	{
		return getProperty("status_flag").getIntValue();
	}

	/**
	 * time_last_modified is read as an int through getIntValue, not as a Calendar, so callers
	 * interpret the number themselves.
	 */
	public int get_time_last_modified() throws NotLoadedException
	{
		return getProperty("time_last_modified").getIntValue();
	}
	public int get_text_flag() throws NotLoadedException
	{
		return getProperty("text_flag").getIntValue();
	}

	/**
	 * volume_guid, relative_file_path and owning_user_id are plain strings, returned as
	 * getStringValue yields them.
	 */
	public String get_volume_guid() throws NotLoadedException
	{
		return getProperty("volume_guid").getStringValue();
	}

	public String get_relative_file_path() throws NotLoadedException
	{
		return getProperty("relative_file_path").getStringValue();
	}

	public String get_owning_user_id() throws NotLoadedException
	{
		return getProperty("owning_user_id").getStringValue();
	}
}
