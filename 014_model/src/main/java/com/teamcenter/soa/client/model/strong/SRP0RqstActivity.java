/*
 * Extends SRP0GnSrvRequest, not SRP0SrvRequest, with one getter for the SRP0ActivityOffering
 * property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SRP0RqstActivity extends SRP0GnSrvRequest
{

    public SRP0RqstActivity(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the property as a ModelObject array, looking it up by exact name on every call.
     */
    public ModelObject[] get_SRP0ActivityOffering() throws NotLoadedException
    {
        return getPropertyObject("SRP0ActivityOffering").getModelObjectArrayValue();
    }
}
