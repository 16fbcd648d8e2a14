/*
 * Typed client view of one environment variable that reads its name plus separate Unix and Windows
 * values, each a string property read by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Tool Environment Variable Details 
 */

public class CAE0ToolEnvVariableDetails extends POM_object
{
    public CAE0ToolEnvVariableDetails( Type type, String uid ) { super( type, uid ); }
	
	/**
	 * The Unix and Windows values use independent keys, so reading one never consults the other.
	 */
	public String get_cae0UnixValue() throws NotLoadedException
	{
		return getPropertyObject("cae0UnixValue").getStringValue();
	}
	
	public String get_cae0WindowsValue() throws NotLoadedException
	{
		return getPropertyObject("cae0WindowsValue").getStringValue();
	}

	public String get_cae0VariableName() throws NotLoadedException
	{
		return getPropertyObject("cae0VariableName").getStringValue();
	}
}
