package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplateMaster type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplateMaster extends SpecTemplateMaster
{
    /**
     * Constructs an empty Mes0MEWITemplateMaster strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplateMaster(Type type, String uid)
    {
        // Passes type and uid on to SpecTemplateMaster unchanged; this class adds no state.
        super(type, uid);
    }
}
