/*
 * Extends DC_DitaItemRevisionMaster and serves as the parent of DC_DitaBaseRevisionMaster and
 * Cdi0DitaEmbTopicRevisionMaster; its only member forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopicRevisionMaster business object. It adds no properties to DC_DitaItemRevisionMaster.
 */
public class DC_DitaAbsTopicRevisionMaster extends DC_DitaItemRevisionMaster
{
    public DC_DitaAbsTopicRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
