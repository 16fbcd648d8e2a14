package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0TWIRefInfoRelation relation type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0TWIRefInfoRelation extends ImanRelation
{
    /**
     * Constructs an empty Mes0TWIRefInfoRelation strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0TWIRefInfoRelation(Type type, String uid)
    {
        // Delegates to ImanRelation with the same type and uid; this relation class adds no state.
        super(type, uid);
    }
}
