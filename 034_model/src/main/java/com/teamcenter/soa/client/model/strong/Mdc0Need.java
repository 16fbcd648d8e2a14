package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Teamcenter Model class representing Mdc0Need.
 *
 */
public class Mdc0Need extends Mdl0AttributeGroup
{
    /**
     * Method to create the instance of Mdc0Need class.
     */
    public Mdc0Need(Type type, String uid)
    {
        // Declares no properties of its own. Only the (Type, String) constructor the factory needs
        // is defined here.
        super(type, uid);
    }
}
