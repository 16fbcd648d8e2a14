package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWIPreviewRelation relation type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWIPreviewRelation extends ImanRelation
{
    /**
     * Constructs an empty Mes0MEWIPreviewRelation strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWIPreviewRelation(Type type, String uid)
    {
        // Delegates to ImanRelation with the given type and uid; this relation class adds no
        // state.
        super(type, uid);
    }
}
