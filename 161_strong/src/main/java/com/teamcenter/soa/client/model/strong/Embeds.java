package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class corresponds to the Embeds class in the server.
 */
public class Embeds extends ImanRelation
{
    /**
     * Create a new Embeds object
     *
     * @param objType type of this object
     * @param uidStr a string that represents the unique id of this object
     */
    public Embeds(Type objType, String uidStr)
    {
        // Embeds adds no state of its own; the type and uid pass unchanged to ImanRelation.
        super(objType, uidStr);
    }
}
