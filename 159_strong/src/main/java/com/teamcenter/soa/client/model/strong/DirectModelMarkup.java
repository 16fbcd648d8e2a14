package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DirectModelMarkup
 * </UL>
 */
public class DirectModelMarkup extends Dataset 
{
    /**
     * Constructor
     */
    public DirectModelMarkup(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Session
    //    Property runtime name:  Session
    //

    public ModelObject[] get_Session() throws NotLoadedException 
    {
        // Only Session is exposed here; the key is case sensitive and must match the runtime name
        // exactly.
        return getProperty("Session").getModelObjectArrayValue();
    }

}
