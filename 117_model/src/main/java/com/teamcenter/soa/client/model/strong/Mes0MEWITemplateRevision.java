package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWITemplateRevision type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWITemplateRevision extends SpecTemplateRevision
{
    /**
     * Constructs an empty Mes0MEWITemplateRevision strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWITemplateRevision(Type type, String uid)
    {
        // Passes type and uid to SpecTemplateRevision unchanged; there is no state of its own to
        // set.
        super(type, uid);
    }
}
