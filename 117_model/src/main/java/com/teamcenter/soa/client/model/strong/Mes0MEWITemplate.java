package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplate type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplate extends SpecTemplate
{
    /**
     * Constructs an empty Mes0MEWITemplate strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplate(Type type, String uid)
    {
        // Delegates to SpecTemplate with the same type and uid; there are no fields to initialise.
        super(type, uid);
    }
}
