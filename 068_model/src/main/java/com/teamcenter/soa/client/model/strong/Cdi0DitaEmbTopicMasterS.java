/*
 * Subclass of DC_DitaAbsTopicMasterS, which derives from DC_DitaItemMasterS; its one constructor
 * passes type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopicMasterS business object. It adds no properties to DC_DitaAbsTopicMasterS.
 */
public class Cdi0DitaEmbTopicMasterS extends DC_DitaAbsTopicMasterS
{
    public Cdi0DitaEmbTopicMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
