package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation indicating that a task has been voided.
 */
public class STP0Voided extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    /**
     * The factory requires this public (Type, String) constructor for reflective construction.
     */
    public STP0Voided(Type type, String uid)
    {
        super(type, uid);
    }
}
