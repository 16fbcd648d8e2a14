/*
 * Reads two loaded properties, an int index and a string data value, each fetched on demand
 * through getProperty with no caching in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_site_config extends POM_system_class
{
	public POM_site_config(Type type, String uid)
	{
		super(type, uid);
	}
	public int get_index() throws NotLoadedException
	{
		return getProperty("index").getIntValue();
	}
	public String get_data() throws NotLoadedException
	{
		return getProperty("data").getStringValue();
	}

}
