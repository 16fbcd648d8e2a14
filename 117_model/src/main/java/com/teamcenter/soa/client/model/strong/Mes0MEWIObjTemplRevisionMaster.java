package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWIObjTemplRevisionMaster type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWIObjTemplRevisionMaster extends ObjectTemplateRevisionMaster
{
    /**
     * Constructs an empty Mes0MEWIObjTemplRevisionMaster strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWIObjTemplRevisionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to ObjectTemplateRevisionMaster; the subclass adds no
        // fields, so nothing else needs setting.
        super(type, uid);
    }
}
