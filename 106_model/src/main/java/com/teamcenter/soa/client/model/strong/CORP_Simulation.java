/*
 * Adds to Item one getter that returns the objects held under the IMAN_specification property as a
 * ModelObject array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Simulation object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Simulation extends Item 
{
    public CORP_Simulation(Type type, String uid)
    {
        super(type, uid);
    }

    public com.teamcenter.soa.client.model.ModelObject[] get_IMAN_specification()
        throws NotLoadedException        
    {
        // Elements are typed only as ModelObject, so a caller that needs a specific class must
        // check and cast each one.
        return getProperty("IMAN_specification").getModelObjectArrayValue();
    }

}
