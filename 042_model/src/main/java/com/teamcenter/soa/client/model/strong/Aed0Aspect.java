package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0Aspect> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0Aspect extends Asp0Aspect 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0Aspect(Type type, String uid)
	{
		// Base of the Aed0Asp* subtypes; every getter below is inherited by them.
		super(type, uid);
	}
    
    /**
     * Gets the String value of the Teamcenter property <aed0ModelId>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0ModelId()throws NotLoadedException 
	{
		// The model ID comes back as raw text, not as a resolved ModelObject.
		return getPropertyObject("aed0ModelId").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0AspectNameIsManualInput>.
     * <br>
     * <br>Indicates if the <Aspect Name> property is manually set.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0AspectNameIsManualInput()throws NotLoadedException 
	{
		// Although it acts as a flag, the value is declared and read as a String. Switching to
		// getBoolValue would change the public return type.
		return getPropertyObject("aed0AspectNameIsManualInput").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0AspectName>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0AspectName()throws NotLoadedException 
	{
		// Throws NotLoadedException unless the property was loaded with the object.
		return getPropertyObject("aed0AspectName").getStringValue();
	}

    /**
     * Gets the logical value of the Teamcenter property <aed0IsTemplateRoot>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0IsTemplateRoot()throws NotLoadedException 
	{
		// Returns a primitive boolean, so an absent value cannot show up as null.
		return getPropertyObject("aed0IsTemplateRoot").getBoolValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0TemplateId>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0TemplateId()throws NotLoadedException 
	{
		// The template ID comes back as a String; nothing here looks up the template object.
		return getPropertyObject("aed0TemplateId").getStringValue();
	}

    /**
     * Gets the int value of the Teamcenter property <aed0CreateSeq1>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public int get_aed0CreateSeq1()throws NotLoadedException 
	{
		// The two create-sequence values are separate int properties; nothing here combines or
		// orders them.
		return getPropertyObject("aed0CreateSeq1").getIntValue();
	}

    /**
     * Gets the int value of the Teamcenter property <aed0CreateSeq2>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public int get_aed0CreateSeq2()throws NotLoadedException 
	{
		// The second sequence value is read independently of aed0CreateSeq1 above.
		return getPropertyObject("aed0CreateSeq2").getIntValue();
	}

    /**
     * Gets the logical value of the Teamcenter property <aed0IsDesignated>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0IsDesignated()throws NotLoadedException 
	{
		return getPropertyObject("aed0IsDesignated").getBoolValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0MRD>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0MRD()throws NotLoadedException 
	{
		// Returned as a String exactly as stored.
		return getPropertyObject("aed0MRD").getStringValue();
	}

    /**
     * Gets the double value of the Teamcenter property <aed0OrderingIndex>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public double get_aed0OrderingIndex()throws NotLoadedException 
	{
		// Returned as a primitive double. Compare with Double.compare; casting to int would drop
		// any fraction, for example 2.5 becomes 2.
		return getPropertyObject("aed0OrderingIndex").getDoubleValue();
	}

    /**
     * Gets the String value array of the Teamcenter property <aed0EngObjectTagsOrder>.
     * <br>
     * <br>List of engineering object tags in Aspect Details order.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String[] get_aed0EngObjectTagsOrder()throws NotLoadedException 
	{
		// The array order is the Aspect Details order, so callers that sort it lose that order.
		return getPropertyObject("aed0EngObjectTagsOrder").getStringArrayValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0EOClsClass>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0EOClsClass()throws NotLoadedException 
	{
		// Returned as a String exactly as stored.
		return getPropertyObject("aed0EOClsClass").getStringValue();
	}

}
