package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWIObjTemplRevision type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWIObjTemplRevision extends ObjectTemplateRevision
{
    /**
     * Constructs an empty Mes0MEWIObjTemplRevision strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWIObjTemplRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to ObjectTemplateRevision; this class keeps no state of
        // its own.
        super(type, uid);
    }
}
