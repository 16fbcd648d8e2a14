/*
 * Gives typed access to an index definition: its name, uniqueness flag, owning table and column
 * list, each read from loaded properties through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class POM_index extends POM_rdbms_dd
{
	public POM_index(Type type, String uid) {
		super(type, uid);
	}

	public String get_name() throws NotLoadedException
	{
		return getProperty("name").getStringValue();
	}
	public POM_column[] get_columns() throws NotLoadedException
	{
		// The list is copied into a POM_column array sized to match it. An element of another
		// class makes toArray throw ArrayStoreException, and an empty list yields a zero-length
		// array.
		List<POM_column> listValue =  getProperty("columns").getModelObjectListValue();
		return listValue.toArray(new POM_column[listValue.size()]);
	}
	public POM_table get_table() throws NotLoadedException
	{
		return (POM_table)getProperty("table").getModelObjectValue();
	}
	public boolean get_unique() throws NotLoadedException
	{
		return getProperty("unique").getBoolValue();
	}

}
