package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Mirrors the custom getters of Ebm9TestMechDsgn but with the 'desRev_' prefix. Copying a getter
 * between the two classes requires changing the prefix.
 */
public class Ebm9TestMechDsgnRevision extends ItemRevision {
	public Ebm9TestMechDsgnRevision(Type type, String uid)  {
		super(type, uid);
	}

	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomChar' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public char get_desRev_Pma0DesignAttrs_ebm9CustomChar() throws NotLoadedException
	{
		// The name literal is not checked by the compiler and must match the server property name
		// exactly.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomChar").getCharValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomCharArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public char[] get_desRev_Pma0DesignAttrs_ebm9CustomCharArray() throws NotLoadedException
	{
		// The Array variant is a separate property name with its own array accessor.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomCharArray").getCharArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomDate' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public Calendar get_desRev_Pma0DesignAttrs_ebm9CustomDate() throws NotLoadedException
	{
		// Returns a Calendar; the array variant below returns Calendar[].
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomDate").getCalendarValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomDateArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public Calendar[] get_desRev_Pma0DesignAttrs_ebm9CustomDateArray() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomDateArray").getCalendarArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomDouble' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public double get_desRev_Pma0DesignAttrs_ebm9CustomDouble() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomDouble").getDoubleValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomDoubleArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public double[] get_desRev_Pma0DesignAttrs_ebm9CustomDoubleArray() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomDoubleArray").getDoubleArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomInt' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public int get_desRev_Pma0DesignAttrs_ebm9CustomInt() throws NotLoadedException
	{
		// Returns a primitive int, so it has no null form.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomInt").getIntValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomIntArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public int[] get_desRev_Pma0DesignAttrs_ebm9CustomIntArray() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomIntArray").getIntArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomLogical' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean get_desRev_Pma0DesignAttrs_ebm9CustomLogical() throws NotLoadedException
	{
		// getBoolValue is paired with a logical property; the typed accessor must match the
		// property's value type.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomLogical").getBoolValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomLogicalArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public boolean[] get_desRev_Pma0DesignAttrs_ebm9CustomLogicalArray() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomLogicalArray").getBoolArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomString' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String get_desRev_Pma0DesignAttrs_ebm9CustomString() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomString").getStringValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomStringArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public String[] get_desRev_Pma0DesignAttrs_ebm9CustomStringArray() throws NotLoadedException
	{
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomStringArray").getStringArrayValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomTag' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public ModelObject get_desRev_Pma0DesignAttrs_ebm9CustomTag() throws NotLoadedException
	{
		// The declared return type is the generic ModelObject. Callers must check the runtime
		// class before casting.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomTag").getModelObjectValue();
	}


	
	/**
	 * Get the 'desRev_Pma0DesignAttrs_ebm9CustomTagArray' property.
	 * 
	 * @return the property value.
	 * 
	 * @exception NotLoadedException The property is not loaded.
	 */
	public ModelObject[] get_desRev_Pma0DesignAttrs_ebm9CustomTagArray() throws NotLoadedException
	{
		// Each element is a generic ModelObject; check the type of each element before casting.
		return getPropertyObject("desRev_Pma0DesignAttrs_ebm9CustomTagArray").getModelObjectArrayValue();
	}


	
}
