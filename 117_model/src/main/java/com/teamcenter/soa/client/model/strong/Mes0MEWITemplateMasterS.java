package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplateMasterS type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplateMasterS extends SpecTemplateMasterS
{
    /**
     * Constructs an empty Mes0MEWITemplateMasterS strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplateMasterS(Type type, String uid)
    {
        // Passes type and uid on to SpecTemplateMasterS unchanged; no fields are declared here.
        super(type, uid);
    }
}
