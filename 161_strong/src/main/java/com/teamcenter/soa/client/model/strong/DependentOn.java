package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class corresponds to the DependentOn class in the server.
 */
public class DependentOn extends ImanRelation
{
    /**
     * Create a new DependentOn object
     *
     * @param objType type of this object
     * @param uidStr a string that represents the unique id of this object
     */
    public DependentOn(Type objType, String uidStr)
    {
        // No fields are declared here, so both arguments go straight to ImanRelation without any
        // checks.
        super(objType, uidStr);
    }
}
