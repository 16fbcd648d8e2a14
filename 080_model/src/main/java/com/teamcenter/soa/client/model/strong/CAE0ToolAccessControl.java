/*
 * Typed client view of a tool access record. It reads three string-array lists, for groups, roles
 * and users, plus one access type string, each by name from the inherited property set.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Tool Access Control 
 */

public class CAE0ToolAccessControl extends POM_object
{
    public CAE0ToolAccessControl( Type type, String uid ) { super( type, uid ); }
	
	public String[] get_cae0GroupList() throws NotLoadedException
	{
		return getPropertyObject("cae0GroupList").getStringArrayValue();
	}
	
	public String[] get_cae0RoleList() throws NotLoadedException
	{
		return getPropertyObject("cae0RoleList").getStringArrayValue();
	}

	public String[] get_cae0UserList() throws NotLoadedException
	{
		return getPropertyObject("cae0UserList").getStringArrayValue();
	}

	/**
	 * Single-valued, unlike the three list getters above it.
	 */
	public String get_cae0AccessType() throws NotLoadedException
	{
		return getPropertyObject("cae0AccessType").getStringValue();
	}
}
