package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0AuxObject> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0AuxObject extends POM_object 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0AuxObject(Type type, String uid)
	{
		// Derives directly from POM_object and shares no Java supertype with Aed0AbstractPort,
		// despite having the same owner property.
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
		// Returns the untyped ModelObject, so callers must check the concrete class before
		// casting.
		return getPropertyObject("aed0OwningObject").getModelObjectValue();
	}

    /**
     * Gets the String value array of the Teamcenter property <aed0AttrInfo>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String[] get_aed0AttrInfo()throws NotLoadedException 
	{
		// A String array; each element is returned as stored, with no parsing done here.
		return getPropertyObject("aed0AttrInfo").getStringArrayValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0AuxObjectType>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0AuxObjectType()throws NotLoadedException 
	{
		// The type is read as a String property and is separate from the Teamcenter Type passed to
		// the constructor.
		return getPropertyObject("aed0AuxObjectType").getStringValue();
	}

    /**
     * Gets the String value array of the Teamcenter property <aed0PlacedObjectsInfo>.
     * <br>
     * <br>Specific associated info
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String[] get_aed0PlacedObjectsInfo()throws NotLoadedException 
	{
		// A multi-valued String property; an unloaded property throws NotLoadedException rather
		// than returning an empty array.
		return getPropertyObject("aed0PlacedObjectsInfo").getStringArrayValue();
	}

}
