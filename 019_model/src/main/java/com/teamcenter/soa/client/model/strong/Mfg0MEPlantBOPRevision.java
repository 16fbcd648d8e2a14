/*
 * Subclass of MEProcessRevision with nothing added; construction passes type and uid through
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Plant BOP revision.
 */
public class Mfg0MEPlantBOPRevision extends MEProcessRevision
{
    public Mfg0MEPlantBOPRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
