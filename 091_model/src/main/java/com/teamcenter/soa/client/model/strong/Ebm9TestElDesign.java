package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Exposes two properties; each getter reads one fixed property name.
 */
public class Ebm9TestElDesign extends Item {
	public Ebm9TestElDesign(Type type, String uid)  {
		super(type, uid);
	}

	
	/**
	 * Get the 'ebm9NeedElPart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_ebm9NeedElPart() throws NotLoadedException
	{
		// The name literal is not checked by the compiler and must match the server property name
		// exactly.
		return getPropertyObject("ebm9NeedElPart").getBoolValue();
	}


	
	/**
	 * Get the 'ebm9DesignProp1' property. A string type.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_ebm9DesignProp1() throws NotLoadedException
	{
		// getStringValue is paired with a string property; changing the property's type means
		// changing this accessor too.
		return getPropertyObject("ebm9DesignProp1").getStringValue();
	}


	
}
