/*
 * Extends SRP0SrvRequest with a single getter that reads the SRP0DelgatesTo property as a
 * ModelObject array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SRP0DgSrvRequest extends SRP0SrvRequest
{

    public SRP0DgSrvRequest(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Looks the property up by its exact name on every call; a NotLoadedException from that lookup
     * reaches the caller unchanged.
     */
    public ModelObject[] get_SRP0DelgatesTo() throws NotLoadedException
    {
        return getPropertyObject("SRP0DelgatesTo").getModelObjectArrayValue();
    }
}
