package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class corresponds to the GatewayOf class in the server.
 */
public class GatewayOf extends ImanRelation
{
    /**
     * Create a new GatewayOf object
     *
     * @param objType type of this object
     * @param uidStr a string that represents the unique id of this object
     */
    public GatewayOf(Type objType, String uidStr)
    {
        // Nothing is checked or stored here; ImanRelation receives the type and uid exactly as
        // given.
        super(objType, uidStr);
    }
}
