package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0CabinetDesignElement> Business Object type.
 * <br>
 * <br>Generic Model Element similar to ItemRevision, but specifically for CAD models
 *  
 */

public class Aed0CabinetDesignElement extends Cpd0DesignElement 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0CabinetDesignElement(Type type, String uid)
	{
		// Type and uid pass straight to Cpd0DesignElement; this class adds only the two getters
		// below.
		super(type, uid);
	}
	
	 /**
     * Gets the String value of the Teamcenter property <aed0Category>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0Category()throws NotLoadedException 
	{
		// The category is returned as raw text; any allowed values are not checked here.
		return getPropertyObject("aed0Category").getStringValue();
	}
	
	 /**
     * Gets the logical value of the Teamcenter property <aed0IsRoot>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0IsRoot()throws NotLoadedException 
	{
		// Returns a primitive boolean, so there is no null to test for.
		return getPropertyObject("aed0IsRoot").getBoolValue();
	}
}
