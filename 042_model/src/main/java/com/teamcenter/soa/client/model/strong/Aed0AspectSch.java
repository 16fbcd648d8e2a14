package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0AspectSch> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0AspectSch extends Asp0AspectScheme 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0AspectSch(Type type, String uid)
	{
		// Base of the three Aed0AspectSch* subtypes, which inherit these navigation getters.
		super(type, uid);
	}
    
    /**
     * Gets the String value of the Teamcenter property <aed0NavUID>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0NavUID()throws NotLoadedException 
	{
		// The UID is returned as text; it is not resolved into a ModelObject here.
		return getPropertyObject("aed0NavUID").getStringValue();
	}

    /**
     * Gets the int value of the Teamcenter property <aed0NavTabIndex>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public int get_aed0NavTabIndex()throws NotLoadedException 
	{
		// Returns a primitive int, so a missing tab index cannot appear as null.
		return getPropertyObject("aed0NavTabIndex").getIntValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0NavTabIcon>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0NavTabIcon()throws NotLoadedException 
	{
		// The icon comes back as a String exactly as the server stores it.
		return getPropertyObject("aed0NavTabIcon").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0NavDisplayName>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0NavDisplayName()throws NotLoadedException 
	{
		// Throws NotLoadedException unless the property was loaded with the object.
		return getPropertyObject("aed0NavDisplayName").getStringValue();
	}

}
