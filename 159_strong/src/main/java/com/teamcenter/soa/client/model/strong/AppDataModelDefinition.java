package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object represents an application data model definition.
 */
public class AppDataModelDefinition extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppDataModelDefinition(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The dataset type name.
	  */
	public String get_dataset_type_name()
		throws NotLoadedException
	{
		return getProperty( "dataset_type_name" ).getStringValue();
	}

	/**
	  * The definition type.
	  */
	public int get_definition_type()
		throws NotLoadedException
	{
		// A raw int code. This class attaches no meaning or range to its values.
		return getProperty( "definition_type" ).getIntValue();
	}

	/**
	  * The definition info.
	  */
	public String[] get_info()
		throws NotLoadedException
	{
		// The strings come straight from the property with no per-element processing.
		return getProperty( "info" ).getStringArrayValue();
	}

}
