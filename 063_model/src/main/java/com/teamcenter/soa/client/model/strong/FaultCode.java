package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A FaultCode object defines a fault code used in a DEIS log book.
 *
 */
public class FaultCode extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public FaultCode(
        Type type,
        String uid)
    {
        // The only property this class reads is the Smr0PartFault reference array below.
        super(type, uid);
    }

    /**
     * Returns the Smr0PartFault reference property value for this FaultCode instance.
     *
     * @return The Smr0PartFault property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject[] get_Smr0PartFault() throws NotLoadedException
    {
        // Returned as an array rather than a List. The getter keeps the capitalised property name
        // exactly as the key.
        return getProperty("Smr0PartFault").getModelObjectArrayValue();
    }

}
