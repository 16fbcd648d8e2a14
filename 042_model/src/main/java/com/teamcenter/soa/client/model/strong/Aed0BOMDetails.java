package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0BOMDetails> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0BOMDetails extends POM_object 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0BOMDetails(Type type, String uid)
	{
		// Derives directly from POM_object; the links below to the item revision and top line are
		// plain ModelObjects.
		super(type, uid);
	}
    
    /**
     * Gets the ModelObject value array of the Teamcenter property <aed0AspectIDs>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_aed0AspectIDs()throws NotLoadedException 
	{
		// Despite the IDs name, this returns ModelObjects, not strings, so callers get objects
		// rather than identifier text.
		return getPropertyObject("aed0AspectIDs").getModelObjectArrayValue();
	}

    /**
     * Gets the object of the Teamcenter property <aed0ItemRev>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_aed0ItemRev()throws NotLoadedException 
	{
		// Returns the untyped ModelObject, so callers must cast it to the revision class they
		// expect.
		return getPropertyObject("aed0ItemRev").getModelObjectValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0ProjectName>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0ProjectName()throws NotLoadedException 
	{
		// The project name is returned as text, not as a project object.
		return getPropertyObject("aed0ProjectName").getStringValue();
	}

    /**
     * Gets the object of the Teamcenter property <aed0TopLineRev>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_aed0TopLineRev()throws NotLoadedException 
	{
		// aed0TopLineRev and aed0TopLine below are separate properties; swapping the name literals
		// would return the wrong object silently.
		return getPropertyObject("aed0TopLineRev").getModelObjectValue();
	}

    /**
     * Gets the object of the Teamcenter property <aed0TopLine>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_aed0TopLine()throws NotLoadedException 
	{
		// Throws NotLoadedException unless this property was loaded along with the object.
		return getPropertyObject("aed0TopLine").getModelObjectValue();
	}

}
