package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This strongly-typed business class gives access to the Teamcenter properties
 * of a Prg0AbsPlan as Java types.
 */

public class Prg0AbsPlan extends WorkspaceObject
{
	/**
	 * Must keep this (Type, String) signature, because the Programinfra factory looks it up by
	 * reflection and fails its init if the signature is missing.
	 */
	public Prg0AbsPlan( Type type, String uid )
	{
		super( type, uid );
	}

	//Getters for property prg0Classification
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0Classification() throws NotLoadedException
	{
		// Every name passed to getPropertyObject must match the server property name exactly,
		// including case.
		return getPropertyObject( "prg0Classification" ).getStringValue();
	}

	//Getters for property prg0Customer
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0Customer() throws NotLoadedException
	{
		return getPropertyObject( "prg0Customer" ).getStringValue();
	}

	//Getters for property prg0IsPublished
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0IsPublished() throws NotLoadedException
	{
		return getPropertyObject( "prg0IsPublished" ).getBoolValue();
	}

	//Getters for property prg0IsTemplate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0IsTemplate() throws NotLoadedException
	{
		// Returned as a primitive boolean, so callers get no separate "unset" state from this
		// getter.
		return getPropertyObject( "prg0IsTemplate" ).getBoolValue();
	}

	//Getters for property prg0LongDescription
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0LongDescription() throws NotLoadedException
	{
		return getPropertyObject( "prg0LongDescription" ).getStringValue();
	}

	//Getters for property prg0Market
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0Market() throws NotLoadedException
	{
		return getPropertyObject( "prg0Market" ).getStringValue();
	}

	//Getters for property prg0PlanCode
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0PlanCode() throws NotLoadedException
	{
		return getPropertyObject( "prg0PlanCode" ).getStringValue();
	}

	//Getters for property prg0ProductLine
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0ProductLine() throws NotLoadedException
	{
		return getPropertyObject( "prg0ProductLine" ).getStringValue();
	}

	//Getters for property prg0PlanId
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0PlanId() throws NotLoadedException
	{
		return getPropertyObject( "prg0PlanId" ).getStringValue();
	}

	//Getters for property prg0ParentPlan
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public WorkspaceObject get_prg0ParentPlan() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0ParentPlan" ).getModelObjectValue();
		// The parent is typed more broadly than the plan root. Callers must test with instanceof
		// before treating it as a Prg0AbsPlan.
		return (WorkspaceObject)o;
	}

	//Getters for property prg0State
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0State() throws NotLoadedException
	{
		return getPropertyObject( "prg0State" ).getStringValue();
	}

	//Getters for property prg0Platform
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0Platform() throws NotLoadedException
	{
		return getPropertyObject( "prg0Platform" ).getStringValue();
	}

	//Getters for property prg0PlanRoot
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Prg0AbsPlan get_prg0PlanRoot() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0PlanRoot" ).getModelObjectValue();
		// The cast to Prg0AbsPlan throws ClassCastException if the server returns an object built
		// as another class.
		return (Prg0AbsPlan)o;
	}

	//Getters for property prg0ContentSecurity
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0ContentSecurity() throws NotLoadedException
	{
		return getPropertyObject( "prg0ContentSecurity" ).getBoolValue();
	}

	//Getters for property prg0TCProject
	/**
	 * This property is a reference to a Teamcenter Project.
	 *
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Project get_prg0TCProject() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0TCProject" ).getModelObjectValue();
		// Same cast rule as for the plan root: a non-Project reference fails here rather than in
		// the caller.
		return (Project)o;
	}

	//Getters for property Prg0Attachment
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public ModelObject[] get_Prg0Attachment() throws NotLoadedException
	{
		// This property name starts with an upper-case letter, unlike most others; keep it as
		// written. The elements come back untyped, so callers check each type before casting.
		Object o = getPropertyObject( "Prg0Attachment" ).getModelObjectArrayValue();
		return (ModelObject[])o;
	}

	//Getters for property prg0AllowsChildren
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0AllowsChildren() throws NotLoadedException
	{
		// Read as a primitive boolean; whether children are actually created is not decided by
		// this getter.
		return getPropertyObject( "prg0AllowsChildren" ).getBoolValue();
	}

	//Getters for property Prg0ProductContent
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public ModelObject[] get_Prg0ProductContent() throws NotLoadedException
	{
		// Upper-case property name, used as written. The result is an untyped ModelObject array
		// whose elements callers must type-check.
		Object o = getPropertyObject( "Prg0ProductContent" ).getModelObjectArrayValue();
		return (ModelObject[])o;
	}

	//Getters for property prg0AllowedChildTypes
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0AllowedChildTypes() throws NotLoadedException
	{
		// Returned as a single String rather than an array, so callers parse any list format
		// themselves.
		return getPropertyObject( "prg0AllowedChildTypes" ).getStringValue();
	}

	//Getters for property Prg0PlanAttrAttach
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public ModelObject[] get_Prg0PlanAttrAttach() throws NotLoadedException
	{
		// Upper-case property name, used as written. The elements are plain ModelObject, so
		// callers check their type before casting.
		Object o = getPropertyObject( "Prg0PlanAttrAttach" ).getModelObjectArrayValue();
		return (ModelObject[])o;
	}
}
