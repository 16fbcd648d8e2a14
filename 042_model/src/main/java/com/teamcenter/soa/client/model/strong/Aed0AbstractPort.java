package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0AbstractPort> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0AbstractPort extends POM_object 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0AbstractPort(Type type, String uid)
	{
		// The type and uid pass straight to POM_object; the getters below read properties by name.
		super(type, uid);
	}
    
    /**
     * Gets the object of the Teamcenter property <aed0OwningObject>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_aed0OwningObject()throws NotLoadedException 
	{
		// Returns the untyped ModelObject, so callers must check the concrete class themselves
		// before casting.
		return getPropertyObject("aed0OwningObject").getModelObjectValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0Name>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0Name()throws NotLoadedException 
	{
		// The property name string must match the server property exactly; a misspelling surfaces
		// only at runtime.
		return getPropertyObject("aed0Name").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0Type>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0Type()throws NotLoadedException 
	{
		// Same rule: the literal name is the only link to the server property.
		return getPropertyObject("aed0Type").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0StorageID>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0StorageID()throws NotLoadedException 
	{
		// The storage ID comes back as a plain String and is not resolved into an object here.
		return getPropertyObject("aed0StorageID").getStringValue();
	}

    /**
     * Gets the logical value of the Teamcenter property <is_modifiable>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_is_modifiable()throws NotLoadedException 
	{
		// Unlike the others, this name has no aed0 prefix; keep it exactly as the server spells
		// it. A primitive boolean is returned, so there is no null to test.
		return getPropertyObject("is_modifiable").getBoolValue();
	}

}
