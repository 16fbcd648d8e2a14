/*
 * Describes a view definition that adds only a name to the dbms and mapped properties inherited
 * from POM_rdbms_dd.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_view extends POM_rdbms_dd
{
	public POM_view(Type type, String uid) {
		super(type, uid);
	}

	public String get_name() throws NotLoadedException
	{
		return getProperty("name").getStringValue();
	}

}
