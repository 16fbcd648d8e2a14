package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Defines an Appearance attribute.
 */
public class AppearanceAttrDefinition extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppearanceAttrDefinition(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The name of the attribute definition.
	  */
	public String get_name()
		throws NotLoadedException
	{
		// The literal "name" is the lookup key. It must stay unchanged even if this method is
		// renamed.
		return getProperty( "name" ).getStringValue();
	}

}
