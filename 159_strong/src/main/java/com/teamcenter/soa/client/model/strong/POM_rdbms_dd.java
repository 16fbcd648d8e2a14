/*
 * Serves as the shared base for POM_table, POM_index and POM_view, adding the dbms and mapped
 * properties that all three inherit.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_rdbms_dd extends POM_object
{

	public POM_rdbms_dd(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * This reads dbms as a String, whereas POM_imc.get_dbms reads its dbms property as an int.
	 */
	public String get_dbms() throws NotLoadedException
	{
		return getProperty("dbms").getStringValue();
	}
	
	public boolean get_mapped() throws NotLoadedException
	{
		return getProperty("mapped").getBoolValue();
	}

}
