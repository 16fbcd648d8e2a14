package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * AppearanceAttr represents an attribute value of an Appearance.
 */
public class AppearanceAttr extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppearanceAttr(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The value of the attribute.
	  */
	public String get_value()
		throws NotLoadedException
	{
		// The value is a plain String whatever the definition describes. No conversion happens
		// here.
		return getProperty( "value" ).getStringValue();
	}

	/**
	  * The definition of the attribute.
	  */
	public AppearanceAttrDefinition get_definition()
		throws NotLoadedException
	{
		// A value of another class fails the cast with ClassCastException. A null reference passes
		// through as null.
		return (AppearanceAttrDefinition) getProperty( "definition" ).getModelObjectValue();
	}

	/**
	  * The Appearance of this AppearanceAttr.
	  */
	public Appearance get_appearance()
		throws NotLoadedException
	{
		return (Appearance) getProperty( "appearance" ).getModelObjectValue();
	}

}
