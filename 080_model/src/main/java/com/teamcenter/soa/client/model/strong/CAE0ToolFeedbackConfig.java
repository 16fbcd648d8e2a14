/*
 * Typed client view of tool feedback settings that reads a notify flag, a temp-file removal
 * setting, and group and user lists, each by name from the inherited properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Tool Feedback Configuration
 */

public class CAE0ToolFeedbackConfig extends POM_object
{
	public CAE0ToolFeedbackConfig( Type type, String uid ) { super( type, uid ); }
		
	public boolean get_cae0NotifyInvokingUser() throws NotLoadedException
	{
		return getPropertyObject("cae0NotifyInvokingUser").getBoolValue();
	}

	/**
	 * Returned as a string rather than a boolean, unlike the notify flag above.
	 */
	public String get_cae0RemoveTempFiles() throws NotLoadedException
	{
		return getPropertyObject("cae0RemoveTempFiles").getStringValue();
	}

	public String[] get_cae0GroupList() throws NotLoadedException
	{
		return getPropertyObject("cae0GroupList").getStringArrayValue();
	}

	public String[] get_cae0UserList() throws NotLoadedException
	{
		return getPropertyObject("cae0UserList").getStringArrayValue();
	}
}
