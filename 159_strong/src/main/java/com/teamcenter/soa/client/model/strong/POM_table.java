/*
 * Describes a table definition with a name and a column list; get_columns converts the loaded list
 * into a POM_column array the same way POM_index does.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class POM_table extends POM_rdbms_dd
{

	public POM_table(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_name() throws NotLoadedException
	{
		return getProperty("name").getStringValue();
	}
	public POM_column[] get_columns() throws NotLoadedException
	{
		// toArray throws ArrayStoreException if any element is not a POM_column, and an empty list
		// gives a zero-length array.
		List<POM_column> listValue =  getProperty("columns").getModelObjectListValue();
		return listValue.toArray(new POM_column[listValue.size()]);
	}

}
