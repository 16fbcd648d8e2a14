/*
 * Typed client view of a tool attribute configuration that reads a file name and a list of rule
 * objects from its properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 Tool Attribute Configuration 
 */

public class CAE0ToolAttributeConfig extends POM_object
{
	public CAE0ToolAttributeConfig( Type type, String uid ) { super( type, uid ); }
	
	public String get_cae0FileName() throws NotLoadedException
	{
		return getPropertyObject("cae0FileName").getStringValue();
	}

	public CAE0ToolRule[] get_cae0RuleList() throws NotLoadedException
	{
		List<CAE0ToolRule> modelObjectValue = getPropertyObject("cae0RuleList").getModelObjectListValue();
		// Copies the list into a new array of exactly its size, so an empty list gives a
		// zero-length array and three rules give three elements. An element that is not a rule
		// makes toArray throw ArrayStoreException.
		return modelObjectValue.toArray(new CAE0ToolRule[ modelObjectValue.size()]);
	}
}
