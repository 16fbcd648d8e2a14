/*
 * Typed client view that gathers environment variable detail objects into one list property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 Tool Environment Variables 
 */

public class CAE0ToolEnvVariables extends POM_object
{
    public CAE0ToolEnvVariables( Type type, String uid ) { super( type, uid ); }
	
	public CAE0ToolEnvVariableDetails[] get_cae0VariableList() throws NotLoadedException
	{
		// Turns the property's list into a typed array of the same length, so three details give a
		// three-element array.
		List<CAE0ToolEnvVariableDetails> modelObjectValue = getPropertyObject("cae0VariableList").getModelObjectListValue();
		return modelObjectValue.toArray(new CAE0ToolEnvVariableDetails[ modelObjectValue.size()]);
	}
}
