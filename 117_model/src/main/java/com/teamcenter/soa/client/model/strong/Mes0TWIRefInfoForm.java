package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Mes0TWIRefInfoForm type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0TWIRefInfoForm extends Form
{
    /**
     * Constructs an empty Mes0TWIRefInfoForm strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0TWIRefInfoForm(Type type, String uid)
    {
        // Delegates to Form unchanged; this class adds only property readers.
        super(type, uid);
    }
    
    /**
	 * Returns the value of the 'mes0TWIRefIDs' property.
	 *
	 * @return the property value
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public String[] get_mes0TWIRefIDs() throws NotLoadedException
    {
        // Mes0TWIRefInfoFormStorage reads a property of the same name; renaming it here alone
        // makes the two readers disagree.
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
		// Mes0TWIRefInfoFormStorage also reads this property under the same name, so keep the two
		// literals identical.
		return getPropertyObject("mes0ReferencedObjects").getModelObjectArrayValue();
	}
}
