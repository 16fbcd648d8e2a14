package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Client model class for Teamcenter business object type SwDesignCompRevision.
 */
public class SwDesignCompRevision extends Design_Revision
{
    /**
     * Constructor.
     *
     * @param type   The Type object for this class.
     * @param uid    The UID of the new object.
     */
    public SwDesignCompRevision(Type type, String uid)
    {
        // Passed unchanged to Design_Revision; the only addition here is the DependentOn getter.
        super(type, uid);
    }

    /**
     * Get the 'DependentOn' property (array of <code>ModelObject</code>s) value.
     *
     * @return the 'DependentOn' property value.
     *
     * @exception NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_DependentOn()
            throws NotLoadedException
    {
        // Looked up by the literal name "DependentOn", which must match the property name exactly.
        // If that property was not loaded with this object, NotLoadedException is thrown.
        return getPropertyObject("DependentOn").getModelObjectArrayValue();
    }

}
