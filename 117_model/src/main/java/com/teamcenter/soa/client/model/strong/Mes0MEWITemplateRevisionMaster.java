package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplateRevisionMaster type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplateRevisionMaster extends SpecTemplateRevisionMaster
{
    /**
     * Constructs an empty Mes0MEWITemplateRevisionMaster strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplateRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to SpecTemplateRevisionMaster unchanged; this class declares no
        // fields, so nothing else is set.
        super(type, uid);
    }
}
