/*
 * Subclass of DC_DitaItemRevision that declares only a constructor passing type and uid to
 * DC_DitaItemRevision unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMapRevision business object. It adds no properties to DC_DitaItemRevision.
 */
public class DC_DitaAbsMapRevision extends DC_DitaItemRevision
{
    public DC_DitaAbsMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
