package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplateRevMasterS type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplateRevMasterS extends SpecTemplateRevMasterS
{
    /**
     * Constructs an empty Mes0MEWITemplateRevMasterS strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplateRevMasterS(Type type, String uid)
    {
        // Hands type and uid to SpecTemplateRevMasterS unchanged; this class declares no fields,
        // so the parent holds everything.
        super(type, uid);
    }
}
