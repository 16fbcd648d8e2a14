package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the <b><i>NX0MaterialsSpecifications</i></b> Business Object Type.
 * <br>
 * <br>
 */
public class NX0MaterialsSpecifications extends Fnd0TableRow 
{		

	/**
	 * Use this constructor to create a new <b><i>NX0MaterialsSpecifications</i></b> object reference.
	 * The type and uid specify the correct subclass to instantiate.
	 * 
	 *   @param type To construct the correct subclass for the BusinessObjectRef or POM_object.
	 *   @param uid the unique identifier for the BusinessObjectRef or POM_object.
	 */
	public NX0MaterialsSpecifications(Type type, String uid)
	{
		// No fields are kept here, so every getter below reads the value from the loaded property
		// set on each call rather than from a cached copy.
		super(type, uid);
	}

				
	/**
     * Get <b><i>nx0Mass</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0Mass</i></b> property as a <b><i>double</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  double get_nx0Mass() throws NotLoadedException 
	{
		// The literal must stay spelled exactly as the property on this type, since it is the only
		// key used for the lookup; the same holds for every getter below.
		return getPropertyObject("nx0Mass").getDoubleValue();
	}


	
			
	/**
     * Get <b><i>nx0Volume</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0Volume</i></b> property as a <b><i>double</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  double get_nx0Volume() throws NotLoadedException 
	{
		// Returned as read, with no unit conversion or rounding done in this class.
		return getPropertyObject("nx0Volume").getDoubleValue();
	}


	
			
	/**
     * Get <b><i>nx0Thickness</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0Thickness</i></b> property as a <b><i>double</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  double get_nx0Thickness() throws NotLoadedException 
	{
		return getPropertyObject("nx0Thickness").getDoubleValue();
	}


	
			
	/**
     * Get <b><i>nx0SurfaceArea</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0SurfaceArea</i></b> property as a <b><i>double</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  double get_nx0SurfaceArea() throws NotLoadedException 
	{
		return getPropertyObject("nx0SurfaceArea").getDoubleValue();
	}


	
			
	/**
     * Get <b><i>nx0MaterialName</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0MaterialName</i></b> property as a <b><i>String</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  String get_nx0MaterialName() throws NotLoadedException 
	{
		return getPropertyObject("nx0MaterialName").getStringValue();
	}


	
			
	/**
     * Get <b><i>nx0MaterialType</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0MaterialType</i></b> property as a <b><i>String</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  String get_nx0MaterialType() throws NotLoadedException 
	{
		return getPropertyObject("nx0MaterialType").getStringValue();
	}


	
			
	/**
     * Get <b><i>nx0MaterialDefinition</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0MaterialDefinition</i></b> property as a <b><i>ModelObject</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  ModelObject get_nx0MaterialDefinition() throws NotLoadedException 
	{
		// The declared result is the base ModelObject, so callers need a type check before
		// narrowing it to a more specific class.
		return getPropertyObject("nx0MaterialDefinition").getModelObjectValue();
	}


	
			
	/**
     * Get <b><i>nx0AssignedMaterialSequence</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0AssignedMaterialSequence</i></b> property as a <b><i>String</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  String get_nx0AssignedMaterialSequence() throws NotLoadedException 
	{
		// The sequence comes back as text, so ordering by String comparison is lexical: "10" sorts
		// before "9". Parse it first if numeric order is needed.
		return getPropertyObject("nx0AssignedMaterialSequence").getStringValue();
	}


	
			
	/**
     * Get <b><i>nx0MaterialAssignmentType</i></b> property.
	 * 
	 * @return Returns the <b><i>nx0MaterialAssignmentType</i></b> property as a <b><i>String</i></b>.
	 * 
	 * @throws NotLoadedException Only the properties that are loaded can be accessed.  If the requested
	 * property is not loaded an exception is thrown.
	 */
	public  String get_nx0MaterialAssignmentType() throws NotLoadedException 
	{
		return getPropertyObject("nx0MaterialAssignmentType").getStringValue();
	}


		
}
