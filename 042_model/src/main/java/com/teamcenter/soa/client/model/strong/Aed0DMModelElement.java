package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0DMModelElement> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0DMModelElement extends Cpd0DesignModelElement 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0DMModelElement(Type type, String uid)
	{
		// Type and uid pass straight to Cpd0DesignModelElement; this class adds the two getters
		// below.
		super(type, uid);
	}
    
    /**
     * Gets the object of the Teamcenter property <aed0SourceTemplate>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public Aed0TemplateRevision get_aed0SourceTemplate()throws NotLoadedException 
	{
		// A null value passes the cast unchanged. Any object that is not an Aed0TemplateRevision
		// throws ClassCastException here.
		return (Aed0TemplateRevision)getPropertyObject("aed0SourceTemplate").getModelObjectValue();
	}

    /**
     * Gets the logical value of the Teamcenter property <aed0HasValueSets>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0HasValueSets()throws NotLoadedException 
	{
		// Returns a primitive boolean, so there is no null to test for.
		return getPropertyObject("aed0HasValueSets").getBoolValue();
	}

}
