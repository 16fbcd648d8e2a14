package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Each custom value has a scalar getter and an array getter. Both use the 'des_' prefix, while the
 * revision class uses 'desRev_' for the same values.
 */
public class Ebm9TestMechDsgn extends Item {
	public Ebm9TestMechDsgn(Type type, String uid)  {
		super(type, uid);
	}

	
	/**
	 * Get the 'ebm9NeedMechPart' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_ebm9NeedMechPart() throws NotLoadedException
	{
		// The name literal is not checked by the compiler and must match the server property name
		// exactly.
		return getPropertyObject("ebm9NeedMechPart").getBoolValue();
	}


	
	/**
	 * Get the 'ebm9CopyAIOnPart' property. A string type.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_ebm9CopyAIOnPart() throws NotLoadedException
	{
		return getPropertyObject("ebm9CopyAIOnPart").getStringValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomChar' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public char get_des_Pma0DesignAttrs_ebm9CustomChar() throws NotLoadedException
	{
		// The typed accessor must match the property's value type. getCharValue and
		// getCharArrayValue are not interchangeable.
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomChar").getCharValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomCharArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public char[] get_des_Pma0DesignAttrs_ebm9CustomCharArray() throws NotLoadedException
	{
		// The Array variant is a separate property name with its own array accessor, not a view of
		// the scalar one.
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomCharArray").getCharArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomDate' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public Calendar get_des_Pma0DesignAttrs_ebm9CustomDate() throws NotLoadedException
	{
		// Returns a Calendar rather than a Date, so callers work with it through the Calendar API.
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomDate").getCalendarValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomDateArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public Calendar[] get_des_Pma0DesignAttrs_ebm9CustomDateArray() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomDateArray").getCalendarArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomDouble' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public double get_des_Pma0DesignAttrs_ebm9CustomDouble() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomDouble").getDoubleValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomDoubleArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public double[] get_des_Pma0DesignAttrs_ebm9CustomDoubleArray() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomDoubleArray").getDoubleArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomInt' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public int get_des_Pma0DesignAttrs_ebm9CustomInt() throws NotLoadedException
	{
		// Returns a primitive int, so it has no null form. The array variant below returns int[].
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomInt").getIntValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomIntArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public int[] get_des_Pma0DesignAttrs_ebm9CustomIntArray() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomIntArray").getIntArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomLogical' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_des_Pma0DesignAttrs_ebm9CustomLogical() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomLogical").getBoolValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomLogicalArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean[] get_des_Pma0DesignAttrs_ebm9CustomLogicalArray() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomLogicalArray").getBoolArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomString' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_des_Pma0DesignAttrs_ebm9CustomString() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomString").getStringValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomStringArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String[] get_des_Pma0DesignAttrs_ebm9CustomStringArray() throws NotLoadedException
	{
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomStringArray").getStringArrayValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomTag' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public ModelObject get_des_Pma0DesignAttrs_ebm9CustomTag() throws NotLoadedException
	{
		// The declared return type is the generic ModelObject. Callers must check the runtime
		// class before casting to a strong type.
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomTag").getModelObjectValue();
	}


	
	/**
	 * Get the 'des_Pma0DesignAttrs_ebm9CustomTagArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public ModelObject[] get_des_Pma0DesignAttrs_ebm9CustomTagArray() throws NotLoadedException
	{
		// Each element is a generic ModelObject; check the type of each element before casting.
		return getPropertyObject("des_Pma0DesignAttrs_ebm9CustomTagArray").getModelObjectArrayValue();
	}


	
}
