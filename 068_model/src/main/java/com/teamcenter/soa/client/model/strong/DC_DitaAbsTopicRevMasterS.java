/*
 * Extends DC_DitaItemRevMasterS and is the parent of DC_DitaBaseRevMasterS and
 * Cdi0DitaEmbTopicRevMasterS; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopicRevMasterS business object. It adds no properties to DC_DitaItemRevMasterS.
 */
public class DC_DitaAbsTopicRevMasterS extends DC_DitaItemRevMasterS
{
    public DC_DitaAbsTopicRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
