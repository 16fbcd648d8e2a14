package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model element that points at one instance object.
 */
public class Rlz0RealizationContainer extends Mdl0ModelElement
{
    public Rlz0RealizationContainer(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0instance' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject get_rlz0instance()
            throws NotLoadedException
    {
        // The instance is typed only as ModelObject.
        return (ModelObject)getPropertyObject("rlz0instance").getModelObjectValue();
    }
}
