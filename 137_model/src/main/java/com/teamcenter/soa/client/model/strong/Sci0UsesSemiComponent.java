package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Sci0UsesSemiComponent Business Object in Teamcenter.
 */
public class Sci0UsesSemiComponent extends Mat1MadeFromMaterial
{
    public Sci0UsesSemiComponent(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the ModelObject array value of the <code>sci0ApplicationCodes</code> property.
     */
    public ModelObject[] get_sci0ApplicationCodes() throws NotLoadedException
    {
        // The elements are returned typed as ModelObject and are not cast. Callers must check each
        // element's type before casting it.
        return getPropertyObject("sci0ApplicationCodes").getModelObjectArrayValue();
    }
}
