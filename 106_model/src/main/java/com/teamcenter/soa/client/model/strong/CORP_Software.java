/*
 * Extends Item with one getter that returns the objects under the SoftwareData property as a
 * ModelObject array, or throws NotLoadedException when that property is not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Software object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Software extends Item 
{
    public CORP_Software(Type type, String uid)
    {
        super(type, uid);
    }

    public com.teamcenter.soa.client.model.ModelObject[] get_SoftwareData()
        throws NotLoadedException        
    {
        // Elements are typed only as ModelObject; callers must check and cast them to a more
        // specific class.
        return getProperty("SoftwareData").getModelObjectArrayValue();
    }

}
