package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Several values here can be read under two names, a long prefixed form and a short form. Each
 * getter reads only its own name.
 */
public class Ebm9TestElPart extends Item {
	public Ebm9TestElPart(Type type, String uid)  {
		super(type, uid);
	}

	
	/**
	 * Get the 'ebm9NeedElDesign' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_ebm9NeedElDesign() throws NotLoadedException
	{
		// The name literal is not checked by the compiler and must match the server property name
		// exactly.
		return getPropertyObject("ebm9NeedElDesign").getBoolValue();
	}


	
	/**
	 * Get the 'ebm9PartProp1' property. A string type.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_ebm9PartProp1() throws NotLoadedException
	{
		return getPropertyObject("ebm9PartProp1").getStringValue();
	}


	
	/**
	 * Get the 'fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException
	{
		// The prefixed name is a separate property from 'fnd0AssemblyIndicator' below. Neither
		// getter falls back to the other, so the one you call must have its own property loaded.
		return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
	}


	
	/**
	 * Get the 'pma0_part_Pma0PartAttrs_pma0SafetyPart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0_part_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException
	{
		// Pairs with get_pma0SafetyPart below. Both read booleans, but each reads only its own
		// name.
		return getPropertyObject("pma0_part_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
	}


	
	/**
	 * Get the 'pma0_part_Pma0PartAttrs_pma0MultiBody' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0_part_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException
	{
		return getPropertyObject("pma0_part_Pma0PartAttrs_pma0MultiBody").getBoolValue();
	}


	
	/**
	 * Get the 'pma0_part_Pma0PartAttrs_pma0LessFinish' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_pma0_part_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException
	{
		return getPropertyObject("pma0_part_Pma0PartAttrs_pma0LessFinish").getStringValue();
	}


	
	/**
	 * Get the 'fnd0AssemblyIndicator' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_fnd0AssemblyIndicator() throws NotLoadedException
	{
		// The short-name counterpart of the prefixed getter above. Loading one name does not make
		// this one available.
		return getPropertyObject("fnd0AssemblyIndicator").getStringValue();
	}


	
	/**
	 * Get the 'pma0LessFinish' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_pma0LessFinish() throws NotLoadedException
	{
		return getPropertyObject("pma0LessFinish").getStringValue();
	}


	
	/**
	 * Get the 'pma0MultiBody' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0MultiBody() throws NotLoadedException
	{
		return getPropertyObject("pma0MultiBody").getBoolValue();
	}


	
	/**
	 * Get the 'pma0SafetyPart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_pma0SafetyPart() throws NotLoadedException
	{
		// getBoolValue is paired with a boolean property. A type change on the server means
		// changing this accessor as well.
		return getPropertyObject("pma0SafetyPart").getBoolValue();
	}


	
}
