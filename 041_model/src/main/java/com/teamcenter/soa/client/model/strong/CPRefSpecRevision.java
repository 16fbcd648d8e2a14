package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPRefSpecRevision
 * 
 * <p>Properties:
 * <ul>
 * <li> specification (type=com.teamcenter.soa.client.model.ModelObject)
 * </ul>
 *
 */
public class CPRefSpecRevision extends com.teamcenter.soa.client.model.strong.RefObjectRevision
{
    /**
     * Passes type and uid unchanged to the parent; this class only adds one getter.
     */
    public CPRefSpecRevision(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String SPECIFICATION = "specification";

    /**
     * Gets the specification property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public ModelObject get_specification() throws NotLoadedException
    {
        // The cast is to ModelObject, so any referenced object type is accepted, and a null
        // reference passes the cast unchanged.
        return (ModelObject)getPropertyObject(SPECIFICATION).getModelObjectValue();
    }
}
