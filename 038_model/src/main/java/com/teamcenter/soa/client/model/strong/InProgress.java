package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation indicating that a task is in progress.
 */
public class InProgress extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    /**
     * The factory requires this public (Type, String) constructor for reflective construction.
     */
    public InProgress(Type type, String uid)
    {
        super(type, uid);
    }
}
