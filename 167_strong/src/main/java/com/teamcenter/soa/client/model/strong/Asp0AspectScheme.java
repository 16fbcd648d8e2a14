package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed accessors for the properties of Asp0AspectScheme objects.
 *
*/
public class Asp0AspectScheme extends Mdl0ModelElement {

	public Asp0AspectScheme(Type type, String uid) {
		super(type, uid);
	}

	/**
	* @return the property corresponding to asp0RefDesignatorPrefix as a String
	*/
	public String get_asp0RefDesignatorPrefix() throws NotLoadedException 
	{
		// Read as a String, with no check on the prefix format here.
		return getPropertyObject("asp0RefDesignatorPrefix").getStringValue();
	}

	/**
	* @return the model object for asp0UnassignedAspect property
	*/
	public Asp0Aspect get_asp0UnassignedAspect() throws NotLoadedException 
	{
		// Both this and asp0RootAspect resolve to Asp0Aspect. A null value is returned as null,
		// and any other type throws ClassCastException.
		return (Asp0Aspect)( (Asp0Aspect) getPropertyObject("asp0UnassignedAspect").getModelObjectValue());
	}

	/**
	* @return the model object for asp0RootAspect property
	*/
	public Asp0Aspect get_asp0RootAspect() throws NotLoadedException 
	{
		return (Asp0Aspect)( (Asp0Aspect) getPropertyObject("asp0RootAspect").getModelObjectValue());
	}

}
