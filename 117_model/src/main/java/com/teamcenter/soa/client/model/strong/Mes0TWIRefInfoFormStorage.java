package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Mes0TWIRefInfoFormStorage type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0TWIRefInfoFormStorage extends POM_object
{
	/**
	 * Constructs an empty Mes0TWIRefInfoFormStorage strong type. Do not instantiate model objects from
	 * this class on the client.
	 */
	public Mes0TWIRefInfoFormStorage(Type type, String uid)
	{
		// Extends POM_object rather than Form, yet exposes the same two properties as
		// Mes0TWIRefInfoForm.
		super(type, uid);
	}
    
    /**
	 * Get the mes0TWIRefIDs property.
	 *
	 * @return the string values
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
	public String[] get_mes0TWIRefIDs() throws NotLoadedException
	{
		// Keep this literal identical to the one read in Mes0TWIRefInfoForm.
		return getPropertyObject("mes0TWIRefIDs").getStringArrayValue();
	}
    
	/**
	 * Get the mes0ReferencedObjects reference property
	 *
	 * @return the value array of ModelObject
	 *
	 * @throws NotLoadedException
	 *             If the list or the contained objects have not been loaded yet.
	 */
	public ModelObject[] get_mes0ReferencedObjects() throws NotLoadedException
	{
		// Returns the referenced objects as one array, under the same property name as in
		// Mes0TWIRefInfoForm.
		return getPropertyObject("mes0ReferencedObjects").getModelObjectArrayValue();
	}
    
    
}
