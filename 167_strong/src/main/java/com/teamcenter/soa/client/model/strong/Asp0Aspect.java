package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed accessors for the properties of Asp0Aspect objects.
 *
*/
public class Asp0Aspect extends Mdl0ModelElement {

	/**
	 * Type and uid go unchanged to the superclass.
	 */
	public Asp0Aspect(Type type, String uid) {
		super(type, uid);
	}

	/**
	* @return the model object for asp0AspectTypeOrView property
	*/
	public ImanType get_asp0AspectTypeOrView() throws NotLoadedException 
	{
		// The property name must match the server-side name exactly, because a mismatch shows up
		// only at run time.
		return (ImanType)( (ImanType) getPropertyObject("asp0AspectTypeOrView").getModelObjectValue());
	}

	/**
	* @return the model object for asp0EngineeringObject property
	*/
	public Mdl0ConditionalElement get_asp0EngineeringObject() throws NotLoadedException 
	{
		return (Mdl0ConditionalElement)( (Mdl0ConditionalElement) getPropertyObject("asp0EngineeringObject").getModelObjectValue());
	}

	/**
	* @return the property corresponding to asp0ReferenceDesignator as a String
	*/
	public String get_asp0ReferenceDesignator() throws NotLoadedException 
	{
		return getPropertyObject("asp0ReferenceDesignator").getStringValue();
	}

	/**
	* @return the model object for asp0ParentObject property
	*/
	public Fnd0ObjectThread get_asp0ParentObject() throws NotLoadedException 
	{
		// Returns a Fnd0ObjectThread, unlike asp0Parent below, which returns an Asp0Aspect. A null
		// value passes the cast unchanged, but a value of another type throws ClassCastException.
		return (Fnd0ObjectThread)( (Fnd0ObjectThread) getPropertyObject("asp0ParentObject").getModelObjectValue());
	}

	/**
	* @return the model object for asp0Parent property
	*/
	public Asp0Aspect get_asp0Parent() throws NotLoadedException 
	{
		return (Asp0Aspect)( (Asp0Aspect) getPropertyObject("asp0Parent").getModelObjectValue());
	}

	/**
	* @return the property corresponding to asp0Category as a String
	*/
	public String get_asp0Category() throws NotLoadedException 
	{
		return getPropertyObject("asp0Category").getStringValue();
	}

}
